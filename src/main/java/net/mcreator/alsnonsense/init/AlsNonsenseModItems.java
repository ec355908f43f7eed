/*
 * Registers the mod's items under "als_nonsense": most are block items made by the two block
 * helpers, which reuse the block's registry name, plus FLOWERY_JUICE and a spawn egg for
 * FLOWERY_ALIVE. Each block item calls block.get() inside a supplier, so its block must exist by
 * the time Forge builds items.
 */
package net.mcreator.alsnonsense.init;

import net.mcreator.alsnonsense.item.FloweryJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlsNonsenseModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "als_nonsense");

	public static final RegistryObject<Item> PLUSHLING_PLUSH = block(AlsNonsenseModBlocks.PLUSHLING_PLUSH);

	public static final RegistryObject<Item> PLUSHLING_PLUSH_G = block(AlsNonsenseModBlocks.PLUSHLING_PLUSH_G);

	public static final RegistryObject<Item> PLUSHLING_PLUSH_Y = block(AlsNonsenseModBlocks.PLUSHLING_PLUSH_Y);

	public static final RegistryObject<Item> FABBIE_PLUSH = block(AlsNonsenseModBlocks.FABBIE_PLUSH);

	public static final RegistryObject<Item> BEAR_PLUSH = block(AlsNonsenseModBlocks.BEAR_PLUSH);

	public static final RegistryObject<Item> CB_PLUSH = block(AlsNonsenseModBlocks.CB_PLUSH);

	public static final RegistryObject<Item> SPAMMY_PLUSH = block(AlsNonsenseModBlocks.SPAMMY_PLUSH);

	public static final RegistryObject<Item> ANT_PLUSH = block(AlsNonsenseModBlocks.ANT_PLUSH);

	public static final RegistryObject<Item> TOPAZ_PLUSH = block(AlsNonsenseModBlocks.TOPAZ_PLUSH);

	public static final RegistryObject<Item> PAWPRINTS = block(AlsNonsenseModBlocks.PAWPRINTS);

	/**
	 * Only this item gets Rarity.RARE; it shares the m_41486_ flag with FLOWERY and YELLOW through
	 * SETH.
	 */
	public static final RegistryObject<Item> FORGET_ME_NOTS = block(AlsNonsenseModBlocks.FORGET_ME_NOTS,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());

	public static final RegistryObject<Item> FLOWERY = block(AlsNonsenseModBlocks.FLOWERY, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> POLY_PLUSH = block(AlsNonsenseModBlocks.POLY_PLUSH);

	/**
	 * Registered directly with its own item class, not through block(), so its name is written out
	 * here.
	 */
	public static final RegistryObject<Item> FLOWERY_JUICE = REGISTRY.register("flowery_juice", FloweryJuiceItem::new);

	public static final RegistryObject<Item> OUPY_PLUSH = block(AlsNonsenseModBlocks.OUPY_PLUSH);

	public static final RegistryObject<Item> ROSE_PLUSH = block(AlsNonsenseModBlocks.ROSE_PLUSH);

	/**
	 * Takes the entity RegistryObject itself rather than its value, so the type is resolved later;
	 * the two ints are the egg's two colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> FLOWERY_ALIVE_SPAWN_EGG = REGISTRY.register("flowery_alive_spawn_egg",
			() -> new ForgeSpawnEggItem(AlsNonsenseModEntities.FLOWERY_ALIVE, -72446, -9004280, new Item.Properties()));

	public static final RegistryObject<Item> YELLOW = block(AlsNonsenseModBlocks.YELLOW, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> BLUE = block(AlsNonsenseModBlocks.BLUE, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> GREEN = block(AlsNonsenseModBlocks.GREEN, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> ORANGE = block(AlsNonsenseModBlocks.ORANGE, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> AQUA = block(AlsNonsenseModBlocks.AQUA, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> SETH = block(AlsNonsenseModBlocks.SETH, new Item.Properties().m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a fresh Item.Properties, so no two items share one.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so item and block share a
		// name; block.get() sits inside the supplier so it runs when the item is built, not when
		// this class loads and the block does not yet exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
