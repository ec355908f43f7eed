/*
 * Adds this mod's blocks and items to existing creative-mode tabs when Forge fires the
 * tab-contents event on the mod bus. The handler compares the event's tab key against four
 * CreativeModeTabs constants and, for the matching one, passes each listed entry to m_246326_ in
 * the order written. REGISTRY is a DeferredRegister for the "als_nonsense" namespace, but nothing
 * in this class adds entries to it.
 */
package net.mcreator.alsnonsense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlsNonsenseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "als_nonsense");

	/**
	 * The event fires separately for each tab. The else-if chain means one call adds entries to at
	 * most one tab, and a key matching none of the four adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event returning the same constant
		// instances held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is added through the value m_5456_ returns for it. Every .get() here
			// needs the AlsNonsenseModBlocks entry to be registered before this event fires.
			tabData.m_246326_(AlsNonsenseModBlocks.PLUSHLING_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.PLUSHLING_PLUSH_G.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.PLUSHLING_PLUSH_Y.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.FABBIE_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.BEAR_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.CB_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.SPAMMY_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.ANT_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.TOPAZ_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.PAWPRINTS.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.POLY_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.OUPY_PLUSH.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.ROSE_PLUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AlsNonsenseModBlocks.FORGET_ME_NOTS.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.FLOWERY.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.YELLOW.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.BLUE.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.GREEN.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.ORANGE.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.AQUA.get().m_5456_());
			tabData.m_246326_(AlsNonsenseModBlocks.SETH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Entries from AlsNonsenseModItems are already items, so they are passed directly with
			// no m_5456_ step.
			tabData.m_246326_(AlsNonsenseModItems.FLOWERY_JUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlsNonsenseModItems.FLOWERY_ALIVE_SPAWN_EGG.get());
		}
	}
}
