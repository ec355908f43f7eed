/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "als_nonsense" namespace. Each
 * field pairs a registry name with a constructor reference. The constructors run only after
 * REGISTRY is attached to the mod event bus and Forge fires block registration, and until then
 * get() on a field fails. AlsNonsenseModItems reuses each field's id for its block item, and
 * FloweryAliveEntity drops FLOWERY.
 */
package net.mcreator.alsnonsense.init;

import net.mcreator.alsnonsense.block.AntPlushBlock;
import net.mcreator.alsnonsense.block.AquaBlock;
import net.mcreator.alsnonsense.block.BearPlushBlock;
import net.mcreator.alsnonsense.block.BlueBlock;
import net.mcreator.alsnonsense.block.CBPlushBlock;
import net.mcreator.alsnonsense.block.FabbiePlushBlock;
import net.mcreator.alsnonsense.block.FloweryBlock;
import net.mcreator.alsnonsense.block.FloweryPotBlock;
import net.mcreator.alsnonsense.block.ForgetMeNotsBlock;
import net.mcreator.alsnonsense.block.GreenBlock;
import net.mcreator.alsnonsense.block.OrangeBlock;
import net.mcreator.alsnonsense.block.OupyPlushBlock;
import net.mcreator.alsnonsense.block.PawprintsBlock;
import net.mcreator.alsnonsense.block.PlushlingPlushBlock;
import net.mcreator.alsnonsense.block.PlushlingPlushGBlock;
import net.mcreator.alsnonsense.block.PlushlingPlushYBlock;
import net.mcreator.alsnonsense.block.PolyPlushBlock;
import net.mcreator.alsnonsense.block.RosePlushBlock;
import net.mcreator.alsnonsense.block.SethBlock;
import net.mcreator.alsnonsense.block.SpammyPlushBlock;
import net.mcreator.alsnonsense.block.TopazPlushBlock;
import net.mcreator.alsnonsense.block.YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlsNonsenseModBlocks {

	/**
	 * Must stay above every entry: static fields initialise in source order, and each entry calls
	 * REGISTRY.register during that initialisation, so a REGISTRY declared later would still be
	 * null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "als_nonsense");

	/**
	 * Names must be valid resource paths (lowercase letters, digits, _, -, . and /) and unique
	 * within REGISTRY, since DeferredRegister rejects a second entry under the same name.
	 */
	public static final RegistryObject<Block> PLUSHLING_PLUSH = REGISTRY.register("plushling_plush", PlushlingPlushBlock::new);

	public static final RegistryObject<Block> PLUSHLING_PLUSH_G = REGISTRY.register("plushling_plush_g", PlushlingPlushGBlock::new);

	public static final RegistryObject<Block> PLUSHLING_PLUSH_Y = REGISTRY.register("plushling_plush_y", PlushlingPlushYBlock::new);

	public static final RegistryObject<Block> FABBIE_PLUSH = REGISTRY.register("fabbie_plush", FabbiePlushBlock::new);

	public static final RegistryObject<Block> BEAR_PLUSH = REGISTRY.register("bear_plush", BearPlushBlock::new);

	public static final RegistryObject<Block> CB_PLUSH = REGISTRY.register("cb_plush", CBPlushBlock::new);

	public static final RegistryObject<Block> SPAMMY_PLUSH = REGISTRY.register("spammy_plush", SpammyPlushBlock::new);

	public static final RegistryObject<Block> ANT_PLUSH = REGISTRY.register("ant_plush", AntPlushBlock::new);

	public static final RegistryObject<Block> TOPAZ_PLUSH = REGISTRY.register("topaz_plush", TopazPlushBlock::new);

	public static final RegistryObject<Block> PAWPRINTS = REGISTRY.register("pawprints", PawprintsBlock::new);

	public static final RegistryObject<Block> FORGET_ME_NOTS = REGISTRY.register("forget_me_nots", ForgetMeNotsBlock::new);

	/**
	 * FloweryAliveEntity drops this block's item on death, and AlsNonsenseModItems registers that
	 * item as "flowery" with its own properties.
	 */
	public static final RegistryObject<Block> FLOWERY = REGISTRY.register("flowery", FloweryBlock::new);

	public static final RegistryObject<Block> POLY_PLUSH = REGISTRY.register("poly_plush", PolyPlushBlock::new);

	public static final RegistryObject<Block> OUPY_PLUSH = REGISTRY.register("oupy_plush", OupyPlushBlock::new);

	public static final RegistryObject<Block> ROSE_PLUSH = REGISTRY.register("rose_plush", RosePlushBlock::new);

	/**
	 * YELLOW through AQUA, and SETH, all get block items with m_41486_ set in AlsNonsenseModItems.
	 */
	public static final RegistryObject<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);

	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", BlueBlock::new);

	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", GreenBlock::new);

	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);

	public static final RegistryObject<Block> AQUA = REGISTRY.register("aqua", AquaBlock::new);

	public static final RegistryObject<Block> SETH = REGISTRY.register("seth", SethBlock::new);

	public static final RegistryObject<Block> FLOWERY_POT_WIP = REGISTRY.register("flowery_pot_wip", FloweryPotBlock::new);

}
