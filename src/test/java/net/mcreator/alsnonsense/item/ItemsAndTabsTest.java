/*
 * Checks items and creative tabs after a client load. Flowery_juice must be both an always-edible
 * drink and a music disc. Every mod block but flowery_pot_wip needs a placing block item with set
 * rarity and fire resistance. The mod adds ordered entries to four vanilla tabs, and every other
 * vanilla tab stays empty.
 */
package net.mcreator.alsnonsense.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alsnonsense.init.AlsNonsenseModItems;
import net.mcreator.alsnonsense.init.AlsNonsenseModSounds;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndTabsTest {
	private static GameLoader game;

	@BeforeAll
	static void load() {
		game = GameLoader.load(Dist.CLIENT);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("als_nonsense", id));
	}

	@Test
	void floweryJuiceIsADrinkThatCanAlwaysBeDrunk() {
		Item juice = item("flowery_juice");
		FoodProperties food = juice.getFoodProperties();
		// 3 nutrition and a 0.7 saturation modifier, edible even on a full hunger bar, used with
		// the drink animation.
		assertEquals(3, food.getNutrition());
		assertEquals(0.7F, food.getSaturationModifier());
		assertTrue(food.canAlwaysEat());
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
	}

	@Test
	void floweryJuiceIsAMusicDiscPlayingTheRegisteredSound() {
		// The same juice item is a RecordItem: comparator output 0, 300 ticks long (15 seconds at
		// 20 ticks a second), playing YOUR_DADS_BEST_FRIEND.
		RecordItem disc = assertInstanceOf(RecordItem.class, item("flowery_juice"));
		assertEquals(0, disc.getAnalogOutput());
		assertEquals(300, disc.getLengthInTicks());
		assertSame(AlsNonsenseModSounds.YOUR_DADS_BEST_FRIEND.get(), disc.getSound());
	}

	@Test
	void everyBlockButTheWipPotHasAnItemThatPlacesIt() {
		// Exactly the eight plant ids are fire resistant; pawprints and the plushes are not.
		Set<String> fireResistant = Set.of("forget_me_nots", "flowery", "yellow", "blue", "green", "orange", "aqua", "seth");
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.getNamespace().equals("als_nonsense"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only the WIP pot has no item under its id; every other mod block needs a BlockItem
			// that places it, rare for forget_me_nots and common otherwise.
			if (id.m_135815_().equals("flowery_pot_wip")) {
				assertNull(ForgeRegistries.ITEMS.getValue(id));
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.getPlacementState(new BlockPlaceContext(Direction.NORTH)).getBlock());
			assertEquals(id.m_135815_().equals("forget_me_nots") ? Rarity.RARE : Rarity.COMMON, item.getRarity(), id.toString());
			assertEquals(fireResistant.contains(id.m_135815_()), item.isFireResistant(), id.toString());
			blockItems++;
		}
		// 21 = 12 plushes + 8 plants + pawprints, one less than the 22 registered blocks.
		assertEquals(21, blockItems);
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Reads the stacks the game recorded for that tab key and keeps only their items.
		return game.tabContents.get(key).stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(String... ids) {
		return List.of(ids).stream().map(ItemsAndTabsTest::item).toList();
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrderAndOthersNothing() {
		// Order counts: pawprints sits between topaz_plush and poly_plush, not after the last
		// plush.
		assertEquals(items("plushling_plush", "plushling_plush_g", "plushling_plush_y", "fabbie_plush", "bear_plush", "cb_plush", "spammy_plush",
				"ant_plush", "topaz_plush", "pawprints", "poly_plush", "oupy_plush", "rose_plush"), tab(CreativeModeTabs.f_256788_));
		assertEquals(items("forget_me_nots", "flowery", "yellow", "blue", "green", "orange", "aqua", "seth"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(AlsNonsenseModItems.FLOWERY_JUICE.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(AlsNonsenseModItems.FLOWERY_ALIVE_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		// There is one recorded list per vanilla tab, and each tab outside the four checked above
		// must have no entries.
		assertEquals(CreativeModeTabs.VANILLA.size(), game.tabContents.size());
		for (ResourceKey<CreativeModeTab> other : CreativeModeTabs.VANILLA)
			if (!Set.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_).contains(other))
				assertEquals(List.of(), tab(other), other.toString());
	}
}
