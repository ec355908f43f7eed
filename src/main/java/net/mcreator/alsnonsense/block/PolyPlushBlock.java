/*
 * Defines a decorative block that faces one of four horizontal directions, with an outline built
 * from two figures side by side and a third figure standing above the block space. The constructor
 * sets material properties, makes north the default facing, and precomputes one outline per block
 * state. Placement points the block toward the player, while rotation and mirroring only change
 * the facing. Collision is empty, so the outlines serve only outline queries.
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

public class PolyPlushBlock extends Block {

	/**
	 * The shared horizontal facing property limits FACING to the four compass directions handled
	 * by the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Outline per block state, filled once by the constructor and only read later.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PolyPlushBlock() {
		// The lambda answers false for every state and position, so the block never acts as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default, so a state that never had FACING set still has a matching
		// shape-map entry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		// This needs the finished state definition, because the map covers each of its states.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once for each block state, and its results form an immutable map keyed
		// by state.
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Each facing unions twenty-five boxes in sixteenths of a block; some reach y 24
				// and others dip to y -0.25, so the outline extends half a block above the block
				// space and slightly below it.
				case NORTH -> Shapes.m_83124_(m_49796_(9, 6, 5, 15, 12, 11), m_49796_(10, 0, 7, 14, 6, 10), m_49796_(9, 0.25, 7, 10, 6.25, 8.25), m_49796_(10, 0, 3, 11.5, 1, 7), m_49796_(12.5, 0, 3, 14, 1, 7), m_49796_(11.5, 7.75, 4, 12.5, 9.75, 5.5), m_49796_(14, -0.25, 7, 15, 5.75, 8.25), m_49796_(1, 6, 5, 7, 12, 11), m_49796_(2, 0,
						6, 6, 6, 10), m_49796_(2, 1, 5.25, 6, 4, 7.25), m_49796_(1, -0.25, 6, 2.25, 5.75, 7.5), m_49796_(2, 0, 3, 3.75, 1, 7), m_49796_(4.25, 0, 3, 6, 1, 7), m_49796_(3.25, 8, 2.5, 4.75, 9.5, 7.5), m_49796_(3.25, 0, 10, 4.75, 1.5, 11), m_49796_(5.75, -0.25, 6, 7, 5.75, 7.5), m_49796_(5, 18, 6, 11, 24, 12), m_49796_(6, 12, 7, 10, 18, 11), m_49796_(6, 13, 6.25, 10, 16,
						8.25), m_49796_(5, 11.75, 7, 6.25, 17.75, 8.5), m_49796_(6, 12, 4, 7.75, 13, 8), m_49796_(8.25, 12, 4, 10, 13, 8), m_49796_(7.25, 20, 5, 8.75, 21.5, 10), m_49796_(7.25, 12, 11, 8.75, 13.5, 12), m_49796_(9.75, 11.75, 7, 11, 17.75, 8.5));
				// Only SOUTH reaches this default branch, and it mirrors NORTH in x around 8, for
				// example the first box x 9..15 becomes 16 minus 15..9, which is 1..7.
				default -> Shapes.m_83124_(m_49796_(1, 6, 5, 7, 12, 11), m_49796_(2, 0, 6, 6, 6, 9), m_49796_(6, 0.25, 7.75, 7, 6.25, 9), m_49796_(4.5, 0, 9, 6, 1, 13), m_49796_(2, 0, 9, 3.5, 1, 13), m_49796_(3.5, 7.75, 10.5, 4.5, 9.75, 12), m_49796_(1, -0.25, 7.75, 2, 5.75, 9), m_49796_(9, 6, 5, 15, 12, 11), m_49796_(10, 0,
						6, 14, 6, 10), m_49796_(10, 1, 8.75, 14, 4, 10.75), m_49796_(13.75, -0.25, 8.5, 15, 5.75, 10), m_49796_(12.25, 0, 9, 14, 1, 13), m_49796_(10, 0, 9, 11.75, 1, 13), m_49796_(11.25, 8, 8.5, 12.75, 9.5, 13.5), m_49796_(11.25, 0, 5, 12.75, 1.5, 6), m_49796_(9, -0.25, 8.5, 10.25, 5.75, 10), m_49796_(5, 18, 4, 11, 24, 10), m_49796_(6, 12, 5, 10, 18, 9), m_49796_(6, 13, 7.75,
						10, 16, 9.75), m_49796_(9.75, 11.75, 7.5, 11, 17.75, 9), m_49796_(8.25, 12, 8, 10, 13, 12), m_49796_(6, 12, 8, 7.75, 13, 12), m_49796_(7.25, 20, 6, 8.75, 21.5, 11), m_49796_(7.25, 12, 4, 8.75, 13.5, 5), m_49796_(5, 11.75, 7.5, 6.25, 17.75, 9));
				// EAST is a quarter-turn of the same figures, with the first box x 5..11 and z
				// 9..15.
				case EAST -> Shapes.m_83124_(m_49796_(5, 6, 9, 11, 12, 15), m_49796_(6, 0, 10, 9, 6, 14), m_49796_(7.75, 0.25, 9, 9, 6.25, 10), m_49796_(9, 0, 10, 13, 1, 11.5), m_49796_(9, 0, 12.5, 13, 1, 14), m_49796_(10.5, 7.75, 11.5, 12, 9.75, 12.5), m_49796_(7.75, -0.25, 14, 9, 5.75, 15), m_49796_(5, 6, 1, 11, 12, 7), m_49796_(6, 0, 2, 10, 6, 6),
						m_49796_(8.75, 1, 2, 10.75, 4, 6), m_49796_(8.5, -0.25, 1, 10, 5.75, 2.25), m_49796_(9, 0, 2, 13, 1, 3.75), m_49796_(9, 0, 4.25, 13, 1, 6), m_49796_(8.5, 8, 3.25, 13.5, 9.5, 4.75), m_49796_(5, 0, 3.25, 6, 1.5, 4.75), m_49796_(8.5, -0.25, 5.75, 10, 5.75, 7), m_49796_(4, 18, 5, 10, 24, 11), m_49796_(5, 12, 6, 9, 18, 10), m_49796_(7.75, 13, 6, 9.75, 16, 10), m_49796_(7.5, 11.75, 5, 9, 17.75, 6.25), m_49796_(8, 12, 6, 12, 13, 7.75), m_49796_(8, 12, 8.25, 12, 13, 10), m_49796_(6, 20, 7.25, 11, 21.5, 8.75), m_49796_(4, 12, 7.25, 5, 13.5, 8.75), m_49796_(7.5, 11.75, 9.75, 9, 17.75, 11));
				// WEST mirrors EAST in z around 8, so the first box z 9..15 becomes 1..7.
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 1, 11, 12, 7), m_49796_(7, 0, 2, 10, 6, 6), m_49796_(7, 0.25, 6, 8.25, 6.25, 7), m_49796_(3, 0, 4.5, 7, 1, 6), m_49796_(3, 0, 2, 7, 1, 3.5), m_49796_(4, 7.75, 3.5, 5.5, 9.75, 4.5), m_49796_(7, -0.25, 1, 8.25, 5.75, 2), m_49796_(5, 6, 9, 11, 12, 15), m_49796_(6, 0, 10, 10, 6, 14),
						m_49796_(5.25, 1, 10, 7.25, 4, 14), m_49796_(6, -0.25, 13.75, 7.5, 5.75, 15), m_49796_(3, 0, 12.25, 7, 1, 14), m_49796_(3, 0, 10, 7, 1, 11.75), m_49796_(2.5, 8, 11.25, 7.5, 9.5, 12.75), m_49796_(10, 0, 11.25, 11, 1.5, 12.75), m_49796_(6, -0.25, 9, 7.5, 5.75, 10.25), m_49796_(6, 18, 5, 12, 24, 11), m_49796_(7, 12, 6, 11, 18, 10), m_49796_(6.25, 13, 6, 8.25, 16, 10), m_49796_(7, 11.75, 9.75, 8.5, 17.75, 11), m_49796_(4, 12, 8.25, 8, 13, 10), m_49796_(4, 12, 6, 8, 13, 7.75), m_49796_(5, 20, 7.25, 10, 21.5, 8.75), m_49796_(11, 12, 7.25, 12, 13.5, 8.75), m_49796_(7, 11.75, 5, 8.5, 17.75, 6.25));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads the outline prepared in the constructor for this exact state.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities walk through the block.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this call FACING would not exist on this block's states, so the constructor
		// could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		if (blockstate == null)
			return null;
		// The facing is the reverse of the player's horizontal direction, for example a player
		// facing east places a WEST block.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing, for example a half turn changes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation of the current facing, which is a half turn only
		// when the mirror flips that facing's axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
