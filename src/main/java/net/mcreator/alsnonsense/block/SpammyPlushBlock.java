/*
 * Defines a second horizontally facing decorative block that follows the same pattern as its
 * sibling but has a smaller body and its own box layout. Construction sets NORTH as the default,
 * then caches one box union per state. Lookups, placement, rotation and mirroring all work through
 * the single FACING property, so the cached outline always matches the current state.
 */
package net.mcreator.alsnonsense.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpammyPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public SpammyPlushBlock() {
		// This differs from the sibling block only in its MapColor value and the added
		// m_280658_(NoteBlockInstrument.BELL). The m_60924_ lambda still always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BELL));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			// The branches test FACING against NORTH, EAST and WEST, and every other value uses
			// the last union. The boxes are mirrored about the centre value 8 between branches.
			// For example, NORTH (7.25, 0, 10, 8.75, 1.5, 11) becomes EAST (16 - 11, 0, 7.25, 16 -
			// 10, 1.5, 8.75) = (5, 0, 7.25, 6, 1.5, 8.75), WEST (10, 0, 7.25, 11, 1.5, 8.75) and
			// the last branch (7.25, 0, 5, 8.75, 1.5, 6).
			return (state.m_61143_(FACING) == Direction.NORTH ? Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11), m_49796_(6, 0, 6, 10, 6, 10),
					m_49796_(6, 1, 5.25, 10, 4, 7.25), m_49796_(5, -0.25, 6, 6.25, 5.75, 7.5), m_49796_(6, 0, 3, 7.75, 1, 7), m_49796_(8.25, 0, 3, 10, 1, 7),
					m_49796_(7.25, 8, 4, 8.75, 9.5, 9), m_49796_(7.25, 0, 10, 8.75, 1.5, 11), m_49796_(9.75, -0.25, 6, 11, 5.75, 7.5))
					: state.m_61143_(FACING) == Direction.EAST ? Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11),
							m_49796_(6, 0, 6, 10, 6, 10), m_49796_(8.75, 1, 6, 10.75, 4, 10), m_49796_(8.5, -0.25, 5, 10, 5.75, 6.25),
							m_49796_(9, 0, 6, 13, 1, 7.75), m_49796_(9, 0, 8.25, 13, 1, 10), m_49796_(7, 8, 7.25, 12, 9.5, 8.75),
							m_49796_(5, 0, 7.25, 6, 1.5, 8.75), m_49796_(8.5, -0.25, 9.75, 10, 5.75, 11))
							: state.m_61143_(FACING) == Direction.WEST ? Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11),
									m_49796_(6, 0, 6, 10, 6, 10), m_49796_(5.25, 1, 6, 7.25, 4, 10), m_49796_(6, -0.25, 9.75, 7.5, 5.75, 11),
									m_49796_(3, 0, 8.25, 7, 1, 10), m_49796_(3, 0, 6, 7, 1, 7.75), m_49796_(4, 8, 7.25, 9, 9.5, 8.75),
									m_49796_(10, 0, 7.25, 11, 1.5, 8.75), m_49796_(6, -0.25, 5, 7.5, 5.75, 6.25))
									: Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11), m_49796_(6, 0, 6, 10, 6, 10),
											m_49796_(6, 1, 8.75, 10, 4, 10.75), m_49796_(9.75, -0.25, 8.5, 11, 5.75, 10), m_49796_(8.25, 0, 9, 10, 1, 13),
											m_49796_(6, 0, 9, 7.75, 1, 13), m_49796_(7.25, 8, 7, 8.75, 9.5, 12), m_49796_(7.25, 0, 5, 8.75, 1.5, 6),
											m_49796_(5, -0.25, 8.5, 6.25, 5.75, 10)));
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a cached lookup keyed on the exact state, and the position and context play no
		// part.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same value here, whatever its FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and the other overrides read and
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// The parent may refuse placement, and that null is returned untouched.
		if (state == null)
			return null;
		// The facing comes from context.m_8125_() turned through m_122424_.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the matching cached union is then picked up by m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved from the current FACING and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
