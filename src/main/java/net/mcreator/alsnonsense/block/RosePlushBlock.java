/*
 * Gives a horizontally facing decorative block a detailed outline that turns with it. The
 * constructor sets NORTH as the default FACING, then builds one map from block state to a union of
 * boxes chosen by that state's FACING. m_5940_ only reads that map, while placement, rotation and
 * mirroring only rewrite FACING, so the outline follows the state with no recomputation.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RosePlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Assigned once in the constructor and never changed, so each shape request is a single map
	 * fetch instead of rebuilding a union of boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public RosePlushBlock() {
		// The lambda given to m_60924_ ignores the state, level and position and always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each state given to this lambda is tested against NORTH, EAST and WEST in turn, and any
		// other FACING falls to the last union. The later unions mostly repeat the NORTH boxes
		// turned about the centre value 8. For example, NORTH (7.5, 2, 14, 8.5, 3.75, 15.25)
		// becomes EAST (16 - 15.25, 2, 7.5, 16 - 14, 3.75, 8.5) = (0.75, 2, 7.5, 2, 3.75, 8.5),
		// WEST (14, 2, 7.5, 15.25, 3.75, 8.5) and the last branch (7.5, 2, 0.75, 8.5, 3.75, 2).
		return this.m_152458_(state -> {
			return (state.m_61143_(FACING) == Direction.NORTH ? Shapes.m_83124_(m_49796_(3.75, 6, 5, 12.25, 13, 11), m_49796_(6, 0, 7, 10, 6, 10),
					m_49796_(9.75, -0.25, 6.9000000000000004, 11, 5.75, 7.9000000000000004), m_49796_(4.75, 2.75, 6.9000000000000004, 6, 5.75, 7.9000000000000004),
					m_49796_(5, 1.5, 6.6500000000000004, 5.75, 4.5, 7.1500000000000004), m_49796_(6, 0, 3, 7.5, 1, 7), m_49796_(8.5, 0, 3, 10, 1, 7),
					m_49796_(3.75, 14.5, 4, 5.75, 16.5, 6), m_49796_(10.25, 14.5, 4, 12.25, 16.5, 6), m_49796_(5.25, 11.5, 4.25, 7.25, 13, 5),
					m_49796_(5.25, 13, 4.25, 7.25, 14, 9), m_49796_(3.75, 13, 7, 5.25, 14, 9), m_49796_(3.75, 13, 7, 5.25, 14, 9), m_49796_(3, 11, 7, 3.75, 14, 9),
					m_49796_(4.25, 11.5, 4.25, 5.25, 12.5, 5), m_49796_(7.75, 0, 10, 8.25, 0.75, 10.5), m_49796_(7.5, 2, 14, 8.5, 3.75, 15.25))
					: state.m_61143_(FACING) == Direction.EAST ? Shapes.m_83124_(m_49796_(5, 6, 3.75, 11, 13, 12.25), m_49796_(6, 0, 6, 9, 6, 10),
							m_49796_(8.1000000000000004, -0.25, 9.75, 9.1000000000000004, 5.75, 11), m_49796_(8.1000000000000004, 2.75, 4.75, 9.1000000000000004, 5.75, 6),
							m_49796_(8.8499999999999996, 1.5, 5, 9.3499999999999996, 4.5, 5.75), m_49796_(9, 0, 6, 13, 1, 7.5), m_49796_(9, 0, 8.5, 13, 1, 10),
							m_49796_(10, 14.5, 3.75, 12, 16.5, 5.75), m_49796_(10, 14.5, 10.25, 12, 16.5, 12.25), m_49796_(11, 11.5, 5.25, 11.75, 13, 7.25),
							m_49796_(7, 13, 5.25, 11.75, 14, 7.25), m_49796_(7, 13, 3.75, 9, 14, 5.25), m_49796_(7, 13, 3.75, 9, 14, 5.25),
							m_49796_(7, 11, 3, 9, 14, 3.75), m_49796_(11, 11.5, 4.25, 11.75, 12.5, 5.25), m_49796_(5.5, 0, 7.75, 6, 0.75, 8.25),
							m_49796_(0.75, 2, 7.5, 2, 3.75, 8.5))
							: state.m_61143_(FACING) == Direction.WEST ? Shapes.m_83124_(m_49796_(5, 6, 3.75, 11, 13, 12.25), m_49796_(7, 0, 6, 10, 6, 10),
									m_49796_(6.9000000000000004, -0.25, 5, 7.9000000000000004, 5.75, 6.25), m_49796_(6.9000000000000004, 2.75, 10, 7.9000000000000004, 5.75, 11.25),
									m_49796_(6.6500000000000004, 1.5, 10.25, 7.1500000000000004, 4.5, 11), m_49796_(3, 0, 8.5, 7, 1, 10),
									m_49796_(3, 0, 6, 7, 1, 7.5), m_49796_(4, 14.5, 10.25, 6, 16.5, 12.25), m_49796_(4, 14.5, 3.75, 6, 16.5, 5.75),
									m_49796_(4.25, 11.5, 8.75, 5, 13, 10.75), m_49796_(4.25, 13, 8.75, 9, 14, 10.75), m_49796_(7, 13, 10.75, 9, 14, 12.25),
									m_49796_(7, 13, 10.75, 9, 14, 12.25), m_49796_(7, 11, 12.25, 9, 14, 13), m_49796_(4.25, 11.5, 10.75, 5, 12.5, 11.75),
									m_49796_(10, 0, 7.75, 10.5, 0.75, 8.25), m_49796_(14, 2, 7.5, 15.25, 3.75, 8.5))
									: Shapes.m_83124_(m_49796_(3.75, 6, 5, 12.25, 13, 11), m_49796_(6, 0, 6, 10, 6, 9),
											m_49796_(5, -0.25, 8.1000000000000004, 6.25, 5.75, 9.1000000000000004), m_49796_(10, 2.75, 8.1000000000000004, 11.25, 5.75, 9.1000000000000004),
											m_49796_(10.25, 1.5, 8.85, 11, 4.5, 9.35), m_49796_(8.5, 0, 9, 10, 1, 13), m_49796_(6, 0, 9, 7.5, 1, 13),
											m_49796_(10.25, 14.5, 10, 12.25, 16.5, 12), m_49796_(3.75, 14.5, 10, 5.75, 16.5, 12), m_49796_(8.75, 11.5, 11, 10.75, 13, 11.75),
											m_49796_(8.75, 13, 7, 10.75, 14, 11.75), m_49796_(10.75, 13, 7, 12.25, 14, 9), m_49796_(10.75, 13, 7, 12.25, 14, 9),
											m_49796_(12.25, 11, 7, 13, 14, 9), m_49796_(10.75, 11.5, 11, 11.75, 12.5, 11.75), m_49796_(7.75, 0, 5.5, 8.25, 0.75, 6),
											m_49796_(7.5, 2, 0.75, 8.5, 3.75, 2)));
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The world, position and context are ignored, so the result depends only on the state.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the map and gives every state the same
		// Shapes.m_83040_() value.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Added after the parent's entries so that every state carries FACING, which the
		// constructor's m_61124_ call and each m_61143_ read need.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the parent is passed on, not given a FACING.
		if (state == null)
			return null;
		// Only FACING is replaced, with context.m_8125_() passed through m_122424_, and other
		// properties stay as the parent set them.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING selects a different cached union, so rotation needs no shape work.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING decides the value that mirrorIn.m_54846_ returns, and m_60717_ then
		// applies that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
