/*
 * Gives a decorative block a hand-built hitbox for each value of its one state property, FACING.
 * The shapes field is filled once per instance: makeShapes hands m_152458_ a lambda that picks a
 * box set by each state's FACING, and m_5940_ only reads that map. Placement, rotation and
 * mirroring each derive a new FACING value, and m_5909_ returns one fixed shape whatever the
 * state.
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

public class OupyPlushBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public OupyPlushBlock() {
		// m_60924_ gets a lambda that answers false for every (bs, br, bp), and m_280658_ attaches
		// the BASS instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)

				.m_280658_(NoteBlockInstrument.BASS));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;

			// NORTH, EAST and WEST are written out, and default covers any other FACING value.
			// Each set turns the NORTH boxes about the vertical axis: NORTH's box at z 2.5 to 7.5
			// becomes z 8.5 to 13.5 in default (z maps to 16 minus z), while the box from 5,6,5 to
			// 11,12,11 is the same in all four.
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11), m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 1, 5.25, 10, 4, 7.25), m_49796_(5, -0.25, 6, 6.25, 5.75, 7.5), m_49796_(6, 0, 3, 7.75, 1, 7), m_49796_(8.25, 0, 3, 10, 1, 7),
						m_49796_(7.25, 8, 2.5, 8.75, 9.5, 7.5), m_49796_(7.25, 0, 10, 8.75, 1.5, 11), m_49796_(9.75, -0.25, 6, 11, 5.75, 7.5));

				case EAST -> shape = Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11), m_49796_(6, 0, 6, 10, 6, 10), m_49796_(8.75, 1, 6, 10.75, 4, 10), m_49796_(8.5, -0.25, 5, 10, 5.75, 6.25), m_49796_(9, 0, 6, 13, 1, 7.75), m_49796_(9, 0, 8.25, 13, 1, 10),
						m_49796_(8.5, 8, 7.25, 13.5, 9.5, 8.75), m_49796_(5, 0, 7.25, 6, 1.5, 8.75), m_49796_(8.5, -0.25, 9.75, 10, 5.75, 11));

				case WEST -> shape = Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11), m_49796_(6, 0, 6, 10, 6, 10), m_49796_(5.25, 1, 6, 7.25, 4, 10), m_49796_(6, -0.25, 9.75, 7.5, 5.75, 11), m_49796_(3, 0, 8.25, 7, 1, 10), m_49796_(3, 0, 6, 7, 1, 7.75),
						m_49796_(2.5, 8, 7.25, 7.5, 9.5, 8.75), m_49796_(10, 0, 7.25, 11, 1.5, 8.75), m_49796_(6, -0.25, 5, 7.5, 5.75, 6.25));

				default -> shape = Shapes.m_83124_(m_49796_(5, 6, 5, 11, 12, 11), m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 1, 8.75, 10, 4, 10.75), m_49796_(9.75, -0.25, 8.5, 11, 5.75, 10), m_49796_(8.25, 0, 9, 10, 1, 13), m_49796_(6, 0, 9, 7.75, 1, 13),
						m_49796_(7.25, 8, 8.5, 8.75, 9.5, 13.5), m_49796_(7.25, 0, 5, 8.75, 1.5, 6), m_49796_(5, -0.25, 8.5, 6.25, 5.75, 10));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map read, so no geometry is rebuilt per query; world, pos and context do not
		// change the result.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() is returned for every state, so this query ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the superclass is passed on rather than calling m_61124_ on it, which would
		// throw.
		if (state == null)
			return null;

		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the rotated state still matches a key in the shapes map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
