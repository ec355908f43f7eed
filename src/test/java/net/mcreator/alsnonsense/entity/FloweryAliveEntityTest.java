/*
 * Drives flowery_alive in a fresh server level after a client load. It covers egg spawning with
 * the entity's attributes and goals, the synced sit flag and its save key, which damage it refuses
 * and what its death leaves, and its sounds. It also covers how taming passes through breeding and
 * how a client rebuilds it from its spawn packet.
 */
package net.mcreator.alsnonsense.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alsnonsense.init.AlsNonsenseModBlocks;
import net.mcreator.alsnonsense.init.AlsNonsenseModEntities;
import net.mcreator.alsnonsense.init.AlsNonsenseModItems;
import net.mcreator.alsnonsense.init.AlsNonsenseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.GameLoader;

class FloweryAliveEntityTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with an empty
	 * level, with no entities and no sounds recorded.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		GameLoader.load(Dist.CLIENT);
	}

	private FloweryAliveEntity create() {
		return AlsNonsenseModEntities.FLOWERY_ALIVE.get().m_20615_(level);
	}

	@Test
	void spawnEggSpawnsOneWithItsAttributesAndGoals() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AlsNonsenseModItems.FLOWERY_ALIVE_SPAWN_EGG.get();
		FloweryAliveEntity flowery = assertInstanceOf(FloweryAliveEntity.class, egg.spawn(level, new BlockPos(3, 64, 5)));
		// The egg adds exactly one entity to the level, the one it returns.
		assertEquals(List.of(flowery), level.getEntities());
		assertSame(AlsNonsenseModEntities.FLOWERY_ALIVE.get(), flowery.getType());
		// These values come from the attribute map registerAttributes put for the type; the first,
		// 10.0, is also the starting health checked below.
		assertEquals(10.0, flowery.getAttributeValue(Attributes.f_22276_));
		assertEquals(3.0, flowery.getAttributeValue(Attributes.f_22281_));
		assertEquals(16.0, flowery.getAttributeValue(Attributes.f_22277_));
		assertEquals(0.0, flowery.getAttributeValue(Attributes.f_22279_));
		assertEquals(0.0, flowery.getAttributeValue(Attributes.f_22284_));
		assertEquals(10.0F, flowery.getHealth());
		assertEquals(1, flowery.xpReward());
		assertEquals(0.6F, flowery.maxUpStep());
		assertFalse(flowery.isNoAi());
		// There are four goals in all. The first is left unchecked, and the next three must sit at
		// priorities 2, 3 and 4 in that order: stroll at speed 1.0, look around, float.
		List<WrappedGoal> goals = flowery.f_21345_.getAvailableGoals();
		assertEquals(4, goals.size());
		assertEquals(List.of(2, 3, 4), goals.subList(1, 4).stream().map(WrappedGoal::priority).toList());
		assertEquals(1.0, assertInstanceOf(RandomStrollGoal.class, goals.get(1).goal()).speedModifier());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).goal());
		assertInstanceOf(FloatGoal.class, goals.get(3).goal());
	}

	@Test
	void sittingIsDefinedAfterTheWolfsDataAndSavedUnderDatasit() {
		FloweryAliveEntity flowery = create();
		List<Integer> ids = flowery.getEntityData().definedIds();
		// DATA_sit must be the last defined id and no other id may exceed it, so it is defined
		// after every inherited entry.
		assertEquals(FloweryAliveEntity.DATA_sit.id(), ids.get(ids.size() - 1));
		assertTrue(ids.size() > 1 && ids.stream().allMatch(id -> id <= FloweryAliveEntity.DATA_sit.id()));
		assertFalse(flowery.getEntityData().m_135370_(FloweryAliveEntity.DATA_sit));
		flowery.getEntityData().m_135381_(FloweryAliveEntity.DATA_sit, true);
		CompoundTag saved = flowery.save();
		// The flag is written under the key Datasit; loading a tag without that key leaves it
		// false.
		assertTrue(saved.m_128441_("Datasit") && saved.m_128471_("Datasit"));

		FloweryAliveEntity loaded = create();
		loaded.load(saved);
		assertTrue(loaded.getEntityData().m_135370_(FloweryAliveEntity.DATA_sit));
		FloweryAliveEntity withoutKey = create();
		withoutKey.load(new CompoundTag());
		assertFalse(withoutKey.getEntityData().m_135370_(FloweryAliveEntity.DATA_sit));
	}

	@Test
	void refusesFallCactusAndDrowningButOtherDamageHurtsAndKills() {
		FloweryAliveEntity flowery = create();
		flowery.setPos(1.5, 70, -2.5);
		// Each of the three listed types is refused: the call returns false, health stays at 10
		// and no sound plays.
		for (var refused : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(flowery.m_6469_(new DamageSource(refused), 4.0F));
		assertEquals(10.0F, flowery.getHealth());
		assertTrue(level.getSounds().isEmpty());

		// Generic 4 damage takes health from 10 to 6 and plays the generic hurt sound; another 6
		// takes health to 0 and removes the entity.
		assertTrue(flowery.m_6469_(new DamageSource(DamageTypes.GENERIC), 4.0F));
		assertEquals(6.0F, flowery.getHealth());
		assertEquals(new ResourceLocation("minecraft", "entity.generic.hurt"), level.getSounds().get(0).sound().getLocation());

		assertTrue(flowery.m_6469_(new DamageSource(DamageTypes.GENERIC), 6.0F));
		assertTrue(flowery.isRemoved());
		// Death plays the goodbye clip as the second recorded sound and leaves one entity: a
		// single flowery block item at the death position 1.5, 70, -2.5.
		assertSame(AlsNonsenseModSounds.SND_FLOWERY_VOICECLIP_GOODBYE.get(), level.getSounds().get(1).sound());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertSame(AlsNonsenseModBlocks.FLOWERY.get().m_5456_(), drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		assertEquals(List.of(1.5, 70.0, -2.5), List.of(drop.getX(), drop.getY(), drop.getZ()));
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void ambientAndStepSoundsAreTheRegisteredOnes() {
		FloweryAliveEntity flowery = create();
		assertSame(AlsNonsenseModSounds.SND_FLOWERY_VOICECLIP_JARONA2.get(), flowery.m_7515_());
		// The step sound ignores the block: with a null state it still plays rabbit hurt at volume
		// 0.15 and pitch 1.
		flowery.m_7355_(new BlockPos(0, 0, 0), null);
		Level.PlayedSound step = level.getSounds().get(0);
		assertEquals(new ResourceLocation("minecraft", "entity.rabbit.hurt"), step.sound().getLocation());
		assertEquals(0.15F, step.volume());
		assertEquals(1.0F, step.pitch());
	}

	@Test
	void breedingGivesAChildTamedOnlyFromATamedParent() {
		FloweryAliveEntity tamed = create();
		UUID owner = UUID.randomUUID();
		tamed.m_21816_(owner);
		tamed.m_7105_(true);
		// The child takes tame state and owner from the parent that m_142606_ is called on. A
		// tamed receiver with an untamed partner gives a tamed child owned by the same UUID,
		// spawned as BREEDING.
		FloweryAliveEntity child = assertInstanceOf(FloweryAliveEntity.class, tamed.m_142606_(level, create()));
		assertTrue(child.m_21824_());
		assertEquals(owner, child.m_21805_());
		assertEquals(MobSpawnType.BREEDING, child.getSpawnType());
		assertSame(AlsNonsenseModEntities.FLOWERY_ALIVE.get(), child.getType());

		// Swapping the roles gives an untamed child with no owner, so the partner's taming does
		// not carry over.
		FloweryAliveEntity wildChild = (FloweryAliveEntity) create().m_142606_(level, tamed);
		assertFalse(wildChild.m_21824_());
		assertNull(wildChild.m_21805_());
		assertEquals(MobSpawnType.BREEDING, wildChild.getSpawnType());
	}

	@Test
	void spawnPacketBecomesAFloweryAliveOnTheClient() {
		FloweryAliveEntity flowery = create();
		flowery.setPos(4, 65, 4);
		Level client = new Level(true);
		// The packet from m_5654_ is handled against a client-side level, and the custom client
		// factory rebuilds a FloweryAliveEntity with the same UUID and height.
		flowery.m_5654_().handle(() -> client);
		FloweryAliveEntity seen = assertInstanceOf(FloweryAliveEntity.class, client.getEntities().get(0));
		assertSame(AlsNonsenseModEntities.FLOWERY_ALIVE.get(), seen.getType());
		assertEquals(flowery.getUUID(), seen.getUUID());
		assertEquals(65.0, seen.getY());
	}
}
