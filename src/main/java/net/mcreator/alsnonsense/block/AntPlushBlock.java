/*
 * Defines a block whose outline is built from thirteen boxes and turns with a horizontal FACING
 * property. The constructor sets the block properties and a default state facing NORTH. It then
 * precomputes one combined shape per state through makeShapes, so later shape queries are plain
 * map lookups. Placement, rotation and mirroring only change FACING, and because the map is keyed
 * by whole state, m_5940_ then picks up the matching rotated box set.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AntPlushBlock extends Block {

    /**
     * Same property instance as HorizontalDirectionalBlock.f_54117_; every method here reads or
     * writes the block's direction through it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once in the constructor and never replaced; maps each block state to its combined box
     * shape so m_5940_ does no geometry work per call.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public AntPlushBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283931_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
        // The state handed over here has FACING set to NORTH, the orientation that the NORTH
        // branch of makeShapes lists directly.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        // Runs after the default state is set; makeShapes reads FACING from each state, which
        // works only because m_7926_ adds FACING to the block's properties.
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ receives a function from state to shape, and its result is stored as the map;
        // the lambda depends on nothing but FACING.
        return m_152458_(state -> {
            VoxelShape shape;
            // All four branches list the same thirteen parts, and the EAST, WEST and default sets
            // are the NORTH set turned about the vertical line through x 8, z 8, so a change to
            // one part must be repeated in all four branches.
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    // Each call takes a lower corner then an upper corner as x, y, z; most values
                    // lie between 0 and 16, while some parts reach down to -0.25 or up to 16.5.
                    VoxelShape shape0 = m_49796_(3.75, 6, 5, 12.25, 13, 11);
                    VoxelShape shape1 = m_49796_(6, 0, 7, 10, 6, 10);
                    VoxelShape shape2 = m_49796_(5, -0.25, 6.9, 6.25, 5.75, 7.9);
                    VoxelShape shape3 = m_49796_(9.75, -0.25, 6.9, 11, 5.75, 7.9);
                    VoxelShape shape4 = m_49796_(6, 0, 3, 7.5, 1, 7);
                    VoxelShape shape5 = m_49796_(8.5, 0, 3, 10, 1, 7);
                    VoxelShape shape6 = m_49796_(3.75, 14.5, 4, 5.75, 16.5, 6);
                    VoxelShape shape7 = m_49796_(10.25, 14.5, 4, 12.25, 16.5, 6);
                    VoxelShape shape8 = m_49796_(7, 8, 1, 9, 10, 7);
                    VoxelShape shape9 = m_49796_(4.75, 0.89704, 4.98684, 6.5, 1.39704, 6.48684);
                    VoxelShape shape10 = m_49796_(9.5, 0.89704, 4.98684, 11.25, 1.39704, 6.48684);
                    VoxelShape shape11 = m_49796_(6, 0, 2.75, 7.5, 3.5, 4);
                    VoxelShape shape12 = m_49796_(8.5, 0, 2.75, 10, 3.5, 4);
                    // The thirteen boxes are unioned into one shape, the value stored for each
                    // state whose FACING is NORTH.
                    shape = Shapes.m_83124_(shape0, shape1, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9, shape10, shape11, shape12);
                }
                // A quarter turn from NORTH maps a point (x, z) to (16 - z, x); for example NORTH
                // shape1 at x 6..10, z 7..10 becomes x 6..9, z 6..10, the box below.
                case EAST -> {
                    VoxelShape shape0 = m_49796_(5, 6, 3.75, 11, 13, 12.25);
                    VoxelShape shape1 = m_49796_(6, 0, 6, 9, 6, 10);
                    VoxelShape shape2 = m_49796_(8.1, -0.25, 5, 9.1, 5.75, 6.25);
                    VoxelShape shape3 = m_49796_(8.1, -0.25, 9.75, 9.1, 5.75, 11);
                    VoxelShape shape4 = m_49796_(9, 0, 6, 13, 1, 7.5);
                    VoxelShape shape5 = m_49796_(9, 0, 8.5, 13, 1, 10);
                    VoxelShape shape6 = m_49796_(10, 14.5, 3.75, 12, 16.5, 5.75);
                    VoxelShape shape7 = m_49796_(10, 14.5, 10.25, 12, 16.5, 12.25);
                    VoxelShape shape8 = m_49796_(9, 8, 7, 15, 10, 9);
                    VoxelShape shape9 = m_49796_(9.51316, 0.89704, 4.75, 11.01316, 1.39704, 6.5);
                    VoxelShape shape10 = m_49796_(9.51316, 0.89704, 9.5, 11.01316, 1.39704, 11.25);
                    VoxelShape shape11 = m_49796_(12, 0, 6, 13.25, 3.5, 7.5);
                    VoxelShape shape12 = m_49796_(12, 0, 8.5, 13.25, 3.5, 10);
                    shape = Shapes.m_83124_(shape0, shape1, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9, shape10, shape11, shape12);
                }
                // Here (x, z) maps to (z, 16 - x): NORTH shape1, x 6..10 and z 7..10, becomes x
                // 7..10 and z 6..10.
                case WEST -> {
                    VoxelShape shape0 = m_49796_(5, 6, 3.75, 11, 13, 12.25);
                    VoxelShape shape1 = m_49796_(7, 0, 6, 10, 6, 10);
                    VoxelShape shape2 = m_49796_(6.9, -0.25, 9.75, 7.9, 5.75, 11);
                    VoxelShape shape3 = m_49796_(6.9, -0.25, 5, 7.9, 5.75, 6.25);
                    VoxelShape shape4 = m_49796_(3, 0, 8.5, 7, 1, 10);
                    VoxelShape shape5 = m_49796_(3, 0, 6, 7, 1, 7.5);
                    VoxelShape shape6 = m_49796_(4, 14.5, 10.25, 6, 16.5, 12.25);
                    VoxelShape shape7 = m_49796_(4, 14.5, 3.75, 6, 16.5, 5.75);
                    VoxelShape shape8 = m_49796_(1, 8, 7, 7, 10, 9);
                    VoxelShape shape9 = m_49796_(4.98684, 0.89704, 9.5, 6.48684, 1.39704, 11.25);
                    VoxelShape shape10 = m_49796_(4.98684, 0.89704, 4.75, 6.48684, 1.39704, 6.5);
                    VoxelShape shape11 = m_49796_(2.75, 0, 8.5, 4, 3.5, 10);
                    VoxelShape shape12 = m_49796_(2.75, 0, 6, 4, 3.5, 7.5);
                    shape = Shapes.m_83124_(shape0, shape1, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9, shape10, shape11, shape12);
                }
                // Taken for every FACING value other than NORTH, EAST and WEST; the boxes are the
                // NORTH ones turned half a turn, (x, z) to (16 - x, 16 - z), so shape1 becomes x
                // 6..10, z 6..9.
                default -> {
                    VoxelShape shape0 = m_49796_(3.75, 6, 5, 12.25, 13, 11);
                    VoxelShape shape1 = m_49796_(6, 0, 6, 10, 6, 9);
                    VoxelShape shape2 = m_49796_(9.75, -0.25, 8.1, 11, 5.75, 9.1);
                    VoxelShape shape3 = m_49796_(5, -0.25, 8.1, 6.25, 5.75, 9.1);
                    VoxelShape shape4 = m_49796_(8.5, 0, 9, 10, 1, 13);
                    VoxelShape shape5 = m_49796_(6, 0, 9, 7.5, 1, 13);
                    VoxelShape shape6 = m_49796_(10.25, 14.5, 10, 12.25, 16.5, 12);
                    VoxelShape shape7 = m_49796_(3.75, 14.5, 10, 5.75, 16.5, 12);
                    VoxelShape shape8 = m_49796_(7, 8, 9, 9, 10, 15);
                    VoxelShape shape9 = m_49796_(9.5, 0.89704, 9.51316, 11.25, 1.39704, 11.01316);
                    VoxelShape shape10 = m_49796_(4.75, 0.89704, 9.51316, 6.5, 1.39704, 11.01316);
                    VoxelShape shape11 = m_49796_(8.5, 0, 12, 10, 3.5, 13.25);
                    VoxelShape shape12 = m_49796_(6, 0, 12, 7.5, 3.5, 13.25);
                    shape = Shapes.m_83124_(shape0, shape1, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9, shape10, shape11, shape12);
                }
            }
            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Looks up the precomputed shape for the exact state; ImmutableMap.get returns null for a
        // state that is not a key, so the map must hold every state this block can be in.
        return this.shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_ value for every state and ignores the shapes map, so
        // this query and m_5940_ can answer differently for one state.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Parent properties go in first, then FACING; without FACING here, the state reads and
        // writes in the other methods would have no such property to work on.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null from the parent is passed straight back, since calling m_61124_ on it would
        // throw.
        if (state == null) return null;
        // The direction from the context's m_8125_ is passed through m_122424_ before being
        // stored, so FACING holds that transformed direction rather than the raw one.
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the rotation maps the current direction to a new one, and every
        // other value of the state stays as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into whatever m_54846_ yields, and that result goes
        // to the state's m_60717_; FACING is not set directly here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
