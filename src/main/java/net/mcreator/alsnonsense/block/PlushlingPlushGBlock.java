/*
 * Gives a second decorative block the same box coordinates as PlushlingPlushBlock, with one hitbox
 * per FACING value. Its constructor differs only in the MapColor constant it passes. The shapes
 * map is filled once per instance by makeShapes, through a lambda given to m_152458_ that switches
 * on each state's FACING. m_5940_ reads that map, while m_5909_ returns one fixed shape whatever
 * the state. Placement, rotation and mirroring each derive a new FACING value, starting from NORTH
 * as the default.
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

public class PlushlingPlushGBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public PlushlingPlushGBlock() {
		// Here MapColor.f_283916_ is passed. The lambda given to m_60924_ returns false for any
		// bs, br and bp, and m_280658_ sets FLUTE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)

				.m_280658_(NoteBlockInstrument.FLUTE));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;

			// The default branch takes every FACING value other than NORTH, EAST and WEST. Each
			// set turns the NORTH boxes about the vertical axis. For example, NORTH's box at z 13
			// to 14.5 becomes x 1.5 to 3 in EAST, because x is 16 minus z. In default the same box
			// becomes z 1.5 to 3.
			switch (state.m_61143_(FACING)) {
				// The body box runs from x 5.14 to 10.86, which centres it on x 8. Its lowest
				// boxes begin at y 0.10984 rather than 0.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(5.14, 0.10984, 4.43955, 10.86, 7.25984, 10.15955),
						m_49796_(2.03, 6.75984, 7.29955, 4.89, 8.18984, 8.01455), m_49796_(11.11, 6.75984, 7.29955, 13.97, 8.18984, 8.01455), m_49796_(2.1725, 2.03984, 5.86955, 6.82, 3.46984, 7.29955),
						m_49796_(5.14, 0.10984, 3.72455, 6.57, 1.53984, 4.43955), m_49796_(9.43, 0.10984, 3.72455, 10.86, 1.53984, 4.43955), m_49796_(6.9275, 4.04234, 3.72455, 9.0725, 5.47234, 5.15455),
						m_49796_(5.4975, 6.75984, 6.22705, 8.3575, 8.54734, 8.37205), m_49796_(9.18, 2.03984, 5.86955, 13.8275, 3.46984, 7.29955), m_49796_(7.25, 0.5, 10.0, 8.75, 2.0, 15.0),
						m_49796_(7.25, 2.5, 13.0, 8.75, 4.5, 14.5));

				case EAST -> shape = Shapes.m_83124_(m_49796_(5.84045, 0.10984, 5.14, 11.56045, 7.25984, 10.86),
						m_49796_(7.98545, 6.75984, 2.03, 8.70045, 8.18984, 4.89), m_49796_(7.98545, 6.75984, 11.11, 8.70045, 8.18984, 13.97), m_49796_(8.70045, 2.03984, 2.1725, 10.13045, 3.46984, 6.82),
						m_49796_(11.56045, 0.10984, 5.14, 12.27545, 1.53984, 6.57), m_49796_(11.56045, 0.10984, 9.43, 12.27545, 1.53984, 10.86), m_49796_(10.84545, 4.04234, 6.9275, 12.27545, 5.47234, 9.0725),
						m_49796_(7.62795, 6.75984, 5.4975, 9.77295, 8.54734, 8.3575), m_49796_(8.70045, 2.03984, 9.18, 10.13045, 3.46984, 13.8275), m_49796_(1.0, 0.5, 7.25, 6.0, 2.0, 8.75), m_49796_(1.5, 2.5, 7.25, 3.0, 4.5, 8.75));

				case WEST -> shape = Shapes.m_83124_(m_49796_(4.43955, 0.10984, 5.14, 10.15955, 7.25984, 10.86), m_49796_(7.29955, 6.75984, 11.11, 8.01455, 8.18984, 13.97), m_49796_(7.29955, 6.75984, 2.03, 8.01455, 8.18984, 4.89),
						m_49796_(5.86955, 2.03984, 9.18, 7.29955, 3.46984, 13.8275), m_49796_(3.72455, 0.10984, 9.43, 4.43955, 1.53984, 10.86), m_49796_(3.72455, 0.10984, 5.14, 4.43955, 1.53984, 6.57), m_49796_(3.72455, 4.04234, 6.9275, 5.15455, 5.47234, 9.0725),
						m_49796_(6.22705, 6.75984, 7.6425, 8.37205, 8.54734, 10.5025), m_49796_(5.86955, 2.03984, 2.1725, 7.29955, 3.46984, 6.82), m_49796_(10.0, 0.5, 7.25, 15.0, 2.0, 8.75), m_49796_(13.0, 2.5, 7.25, 14.5, 4.5, 8.75));

				default -> shape = Shapes.m_83124_(m_49796_(5.14, 0.10984, 5.84045, 10.86, 7.25984, 11.56045),
						m_49796_(11.11, 6.75984, 7.98545, 13.97, 8.18984, 8.70045), m_49796_(2.03, 6.75984, 7.98545, 4.89, 8.18984, 8.70045), m_49796_(9.18, 2.03984, 8.70045, 13.8275, 3.46984, 10.13045),
						m_49796_(9.43, 0.10984, 11.56045, 10.86, 1.53984, 12.27545), m_49796_(5.14, 0.10984, 11.56045, 6.57, 1.53984, 12.27545), m_49796_(6.9275, 4.04234, 10.84545, 9.0725, 5.47234, 12.27545),
						m_49796_(7.6425, 6.75984, 7.62795, 10.5025, 8.54734, 9.77295), m_49796_(2.1725, 2.03984, 8.70045, 6.82, 3.46984, 10.13045), m_49796_(7.25, 0.5, 1.0, 8.75, 2.0, 6.0),
						m_49796_(7.25, 2.5, 1.5, 8.75, 4.5, 3.0));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a lookup is done here, and no box is built on a query. The world, position and
		// context have no effect on it.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets Shapes.m_83040_(), so this shape ignores FACING.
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
		// A null from the superclass is returned unchanged. Calling m_61124_ on null would throw.
		if (state == null)
			return null;

		// FACING is set from the direction that m_8125_ and then m_122424_ derive from the
		// placement context.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps the current FACING to a new value, which is stored back. Since no other
		// property changes, the result is still a key in shapes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns FACING into a value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
