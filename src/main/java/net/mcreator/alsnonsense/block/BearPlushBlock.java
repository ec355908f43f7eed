/*
 * Describes a block with a horizontal FACING property whose outline is the union of nine boxes,
 * laid out once per direction. The constructor fixes NORTH as the default facing and then builds
 * the state-to-shape map, which m_5940_ later reads without recomputing anything. Placement,
 * rotation and mirroring each just set FACING on a state, and that FACING decides which box set
 * applies.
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

public class BearPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built once in the constructor; holds the combined shape for each block state and is the only
     * source m_5940_ reads.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public BearPlushBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.BASS));
        // The default state faces NORTH; makeShapes runs after this and reads FACING from each
        // state, relying on m_7926_ having added it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            VoxelShape shape;
            // The EAST, WEST and default box sets are the NORTH set turned about the block centre,
            // so edits must be copied into all four branches to keep them matching.
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    // Arguments are lower corner x, y, z then upper corner x, y, z; the two boxes
                    // starting at -0.25 reach just below the base plane.
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 6, 10, 6, 10);
                    VoxelShape shape3 = m_49796_(6, 1, 5.25, 10, 4, 7.25);
                    VoxelShape shape4 = m_49796_(5, -0.25, 6, 6.25, 5.75, 7.5);
                    VoxelShape shape5 = m_49796_(9.75, -0.25, 6, 11, 5.75, 7.5);
                    VoxelShape shape6 = m_49796_(6, 0, 3, 7.75, 1, 7);
                    VoxelShape shape7 = m_49796_(8.25, 0, 3, 10, 1, 7);
                    VoxelShape shape8 = m_49796_(7.25, 8, 2.5, 8.75, 9.5, 7.5);
                    VoxelShape shape9 = m_49796_(7.25, 0, 10, 8.75, 1.5, 11);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9);
                }
                // A quarter turn takes (x, z) to (16 - z, x): NORTH shape9 at x 7.25..8.75, z
                // 10..11 lands at x 5..6, z 7.25..8.75, which is shape9 here.
                case EAST -> {
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 6, 10, 6, 10);
                    VoxelShape shape3 = m_49796_(8.75, 1, 6, 10.75, 4, 10);
                    VoxelShape shape4 = m_49796_(8.5, -0.25, 5, 10, 5.75, 6.25);
                    VoxelShape shape5 = m_49796_(8.5, -0.25, 9.75, 10, 5.75, 11);
                    VoxelShape shape6 = m_49796_(9, 0, 6, 13, 1, 7.75);
                    VoxelShape shape7 = m_49796_(9, 0, 8.25, 13, 1, 10);
                    VoxelShape shape8 = m_49796_(8.5, 8, 7.25, 13.5, 9.5, 8.75);
                    VoxelShape shape9 = m_49796_(5, 0, 7.25, 6, 1.5, 8.75);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9);
                }
                // shape5 is declared last in this branch, but the union below takes the same nine
                // boxes, and a union's result does not depend on argument order.
                case WEST -> {
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 6, 10, 6, 10);
                    VoxelShape shape3 = m_49796_(5.25, 1, 6, 7.25, 4, 10);
                    VoxelShape shape4 = m_49796_(6, -0.25, 9.75, 7.5, 5.75, 11);
                    VoxelShape shape6 = m_49796_(3, 0, 8.25, 7, 1, 10);
                    VoxelShape shape7 = m_49796_(3, 0, 6, 7, 1, 7.75);
                    VoxelShape shape8 = m_49796_(2.5, 8, 7.25, 7.5, 9.5, 8.75);
                    VoxelShape shape9 = m_49796_(10, 0, 7.25, 11, 1.5, 8.75);
                    VoxelShape shape5 = m_49796_(6, -0.25, 5, 7.5, 5.75, 6.25);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9);
                }
                // Covers every FACING other than the three named ones with the NORTH set turned
                // half a turn: shape9 moves from z 10..11 to z 5..6 with x unchanged.
                default -> {
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 6, 10, 6, 10);
                    VoxelShape shape3 = m_49796_(6, 1, 8.75, 10, 4, 10.75);
                    VoxelShape shape4 = m_49796_(9.75, -0.25, 8.5, 11, 5.75, 10);
                    VoxelShape shape6 = m_49796_(8.25, 0, 9, 10, 1, 13);
                    VoxelShape shape7 = m_49796_(6, 0, 9, 7.75, 1, 13);
                    VoxelShape shape8 = m_49796_(7.25, 8, 8.5, 8.75, 9.5, 13.5);
                    VoxelShape shape9 = m_49796_(7.25, 0, 5, 8.75, 1.5, 6);
                    VoxelShape shape5 = m_49796_(5, -0.25, 8.5, 6.25, 5.75, 10);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9);
                }
            }
            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns null when the state is not a key of the map, so the map must cover every state
        // of this block.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same value for every state, independent of the shapes map.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is added after the parent's properties; the other methods here read or set it and
        // need it present.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // Passes a null parent result straight on instead of setting FACING on it.
        if (state == null) return null;
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped by the rotation; nothing else in the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is fed to the mirror's m_54846_, and the result is applied to the state via
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
