/*
 * Checks block behaviour after a client load. The twelve plushes face back toward the placer, with
 * a distinct outline per facing that follows rotation and mirroring. The eight plants and
 * pawprints place as their default state, with linked block items and set properties. Flowery pots
 * into the WIP pot while yellow does not.
 */
package net.mcreator.alsnonsense.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alsnonsense.init.AlsNonsenseModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final List<String> PLUSHES = List.of("plushling_plush", "plushling_plush_g", "plushling_plush_y", "fabbie_plush", "bear_plush",
			"cb_plush", "spammy_plush", "ant_plush", "topaz_plush", "poly_plush", "oupy_plush", "rose_plush");
	/** Clockwise seen from above. */
	private static final List<Direction> AROUND = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static final Map<Direction, Direction> OPPOSITE = Map.of(Direction.NORTH, Direction.SOUTH, Direction.SOUTH, Direction.NORTH,
			Direction.EAST, Direction.WEST, Direction.WEST, Direction.EAST);

	@BeforeAll
	static void load() {
		GameLoader.load(Dist.CLIENT);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("als_nonsense", id));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * The world, position and context are null, so the shape is expected to come from the state
	 * alone; the m_5909_ calls below rely on the same.
	 */
	private static VoxelShape outline(BlockState state) {
		return state.getBlock().m_5940_(state, null, null, null);
	}

	@Test
	void placedPlushFacesBackToThePlayerWithItsOwnOutlinePerFacing() {
		for (String id : PLUSHES) {
			Block plush = block(id);
			Set<VoxelShape> outlines = new HashSet<>();
			for (Direction looking : AROUND) {
				// Looking one way must place the opposite facing: for example, looking NORTH
				// yields SOUTH.
				BlockState placed = plush.m_5573_(new BlockPlaceContext(looking));
				assertSame(plush, placed.getBlock());
				assertEquals(OPPOSITE.get(looking), facing(placed), id);
				assertFalse(outline(placed).isEmpty(), id);
				assertTrue(plush.m_5909_(placed, null, null, null).isEmpty(), id);
				outlines.add(outline(placed));
			}
			// The set compares shapes with equals, so four entries means no two facings share an
			// outline; a shape that looks the same after a turn would merge two entries and fail.
			assertEquals(4, outlines.size(), id + " has a facing whose outline repeats another's");
		}
	}

	@Test
	void rotationAndMirrorTurnFacingAndTheOutlineFollows() {
		for (String id : PLUSHES) {
			Block plush = block(id);
			for (Direction start : AROUND) {
				BlockState state = plush.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, start);
				for (Rotation rotation : Rotation.values()) {
					BlockState turned = state.m_60717_(rotation);
					// Each rotation ordinal counts clockwise quarter turns, so the expected facing
					// moves that many places through AROUND, mod 4. For example, starting at EAST
					// (index 1) with CLOCKWISE_180 (ordinal 2) gives index 3, which is WEST.
					assertEquals(AROUND.get((AROUND.indexOf(start) + rotation.ordinal()) % 4), facing(turned), id + " " + start + " " + rotation);
					// The turned state's outline must match a freshly set state with the same
					// facing, so the outline depends on facing only.
					assertEquals(outline(plush.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing(turned))), outline(turned));
				}
				boolean northSouth = start == Direction.NORTH || start == Direction.SOUTH;
				assertEquals(start, facing(plush.m_6943_(state, Mirror.NONE)));
				// LEFT_RIGHT swaps north and south and keeps east and west; FRONT_BACK swaps east
				// and west and keeps north and south; NONE changes nothing.
				assertEquals(northSouth ? OPPOSITE.get(start) : start, facing(plush.m_6943_(state, Mirror.LEFT_RIGHT)), id);
				assertEquals(northSouth ? start : OPPOSITE.get(start), facing(plush.m_6943_(state, Mirror.FRONT_BACK)), id);
			}
			// Checks the block-level m_6843_ as well as the state-level m_60717_ above: a quarter
			// turn of the default state must change its outline.
			assertNotEquals(outline(plush.m_49966_()), outline(plush.m_6843_(plush.m_49966_(), Rotation.CLOCKWISE_90)));
		}
	}

	@Test
	void plantsAndPawprintsPlaceAsDefaultWithTheirBlockItem() {
		// Pawprints goes through the same placement and item checks, but it is the one id expected
		// to keep a non-empty m_5909_ shape, stone sound and normal push reaction.
		for (String id : List.of("flowery", "forget_me_nots", "yellow", "blue", "green", "orange", "aqua", "seth", "pawprints")) {
			Block block = block(id);
			// The context is ignored: placement returns the very same default state object.
			assertSame(block.m_49966_(), block.m_5573_(new BlockPlaceContext(Direction.EAST)), id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("als_nonsense", id)));
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
			boolean plant = !id.equals("pawprints");
			assertEquals(plant, block.m_5909_(block.m_49966_(), null, null, null).isEmpty(), id);
			assertEquals(0.0F, block.properties().destroyTime, id);
			assertEquals(plant ? SoundType.f_56740_ : SoundType.STONE, block.properties().soundType, id);
			assertEquals(plant ? PushReaction.DESTROY : PushReaction.NORMAL, block.properties().pushReaction, id);
		}
	}

	@Test
	void potsFloweryIntoTheWipPotThatHoldsIt() {
		// Blocks.f_50276_ is cast to FlowerPotBlock and asked through pot() for the pot holding a
		// given block. Flowery maps to FLOWERY_POT_WIP, whose content points back to flowery,
		// while yellow has no mapping and gives null.
		FlowerPotBlock potted = assertInstanceOf(FlowerPotBlock.class, ((FlowerPotBlock) Blocks.f_50276_).pot(AlsNonsenseModBlocks.FLOWERY.get()));
		assertSame(AlsNonsenseModBlocks.FLOWERY_POT_WIP.get(), potted);
		assertSame(AlsNonsenseModBlocks.FLOWERY.get(), potted.getContent());
		assertEquals(0, potted.m_7753_(potted.m_49966_(), null, null));
		assertSame(null, ((FlowerPotBlock) Blocks.f_50276_).pot(AlsNonsenseModBlocks.YELLOW.get()));
	}
}
