/*
 * Defines a Wolf subclass with a synced boolean DATA_sit saved under "Datasit", three added goals,
 * its own sounds, a FLOWERY drop and a refusal of three damage types. The sounds and the drop are
 * found by registry id, so they depend on names in AlsNonsenseModSounds and AlsNonsenseModBlocks.
 * Breeding builds the child from FLOWERY_ALIVE, and m_30425_ supplies the attribute values.
 */
package net.mcreator.alsnonsense.entity;

import net.mcreator.alsnonsense.init.AlsNonsenseModBlocks;
import net.mcreator.alsnonsense.init.AlsNonsenseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FloweryAliveEntity extends Wolf {

	/**
	 * Defaults to false in m_8097_; if the "Datasit" key changed in only one of m_7380_ and
	 * m_7378_, the flag would load as false every time.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(FloweryAliveEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Ignores the packet and delegates with the registered FLOWERY_ALIVE type, so both
	 * constructors share one setup.
	 */
	public FloweryAliveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlsNonsenseModEntities.FLOWERY_ALIVE.get(), world);
	}

	public FloweryAliveEntity(EntityType<FloweryAliveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the inherited entries exist before DATA_sit is added.
		this.f_19804_.m_135372_(DATA_sit, false);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After super's drops, one FLOWERY item is added; the stack takes the block item that
		// AlsNonsenseModItems registers as FLOWERY.
		this.m_19983_(new ItemStack(AlsNonsenseModBlocks.FLOWERY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call by the id of SND_FLOWERY_VOICECLIP_JARONA2 in
		// AlsNonsenseModSounds; renaming that entry breaks this lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("als_nonsense:snd_flowery_voiceclip_jarona2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a sound itself rather than returning one; the id has no namespace, so it resolves
		// under minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("als_nonsense:snd_flowery_voiceclip_goodbye"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of the three types returns false before super is reached; every other source goes to
		// the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datasit", this.f_19804_.m_135370_(DATA_sit));
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only when m_128441_ holds for "Datasit" is the value copied in; otherwise DATA_sit keeps
		// its false default.
		if (compound.m_128441_("Datasit"))
			this.f_19804_.m_135381_(DATA_sit, compound.m_128471_("Datasit"));
	}

	/**
	 * The child is a new FLOWERY_ALIVE. Offspring get this
	 * parent's m_21805_ and m_7105_(true) only when m_21824_ holds for it.
	 */
	public Wolf m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FloweryAliveEntity retval = AlsNonsenseModEntities.FLOWERY_ALIVE.get().m_20615_(serverWorld);
		if (this.m_21824_()) {
			retval.m_21816_(this.m_21805_());
			retval.m_7105_(true);
		}
		// Runs after the owner copy above, with MobSpawnType.BREEDING and two null arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Static, so it is not reached by dynamic dispatch: callers must name this class. Each
	 * m_22268_ result is reassigned to builder, which adds five values to the set from
	 * Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder m_30425_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

}
