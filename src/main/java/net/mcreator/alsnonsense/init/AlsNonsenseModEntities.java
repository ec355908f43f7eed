/*
 * Registers the single entity type flowery_alive through a deferred register and answers two
 * mod-bus events. On common setup it calls FloweryAliveEntity.init(). On attribute creation it
 * binds the type to the attribute builder from m_30425_(). FLOWERY_ALIVE.get() resolves only after
 * the register has been attached to the mod bus, which the mod constructor does, and
 * registerAttributes depends on that.
 */
package net.mcreator.alsnonsense.init;

import net.mcreator.alsnonsense.entity.FloweryAliveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlsNonsenseModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "als_nonsense");

	public static final RegistryObject<EntityType<FloweryAliveEntity>> FLOWERY_ALIVE = register("flowery_alive",
			EntityType.Builder.<FloweryAliveEntity>m_20704_(FloweryAliveEntity::new, MobCategory.CREATURE).setCustomClientFactory(FloweryAliveEntity::new));

	/**
	 * The supplier holds off on m_20712_ until the registry event runs, then passes it the same
	 * name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FloweryAliveEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOWERY_ALIVE.get(), FloweryAliveEntity.m_30425_().m_22265_());
	}

}
