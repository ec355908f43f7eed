/*
 * Entry point for mod id als_nonsense: the constructor fetches the mod event bus and attaches each
 * deferred register to it, so the queued sounds, blocks, items, entity types and creative tabs are
 * created when that bus runs registration.
 */
package net.mcreator.alsnonsense;

import net.mcreator.alsnonsense.init.AlsNonsenseModBlocks;
import net.mcreator.alsnonsense.init.AlsNonsenseModEntities;
import net.mcreator.alsnonsense.init.AlsNonsenseModItems;
import net.mcreator.alsnonsense.init.AlsNonsenseModSounds;
import net.mcreator.alsnonsense.init.AlsNonsenseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("als_nonsense")
public class AlsNonsenseMod {

	public AlsNonsenseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlsNonsenseModSounds.REGISTRY.register(bus);
		AlsNonsenseModBlocks.REGISTRY.register(bus);
		AlsNonsenseModItems.REGISTRY.register(bus);
		AlsNonsenseModEntities.REGISTRY.register(bus);
		AlsNonsenseModTabs.REGISTRY.register(bus);
	}

}
