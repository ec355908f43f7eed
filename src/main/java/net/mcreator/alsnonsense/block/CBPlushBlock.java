/*
 * Gives a block a horizontal FACING and an outline of seven boxes, stored per state. The
 * constructor sets NORTH as the default facing and then fills the shape map, after which m_5940_
 * only looks shapes up. Placement, rotation and mirroring change FACING alone, which in turn
 * decides the box set returned.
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

public class CBPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built once in the constructor and read by m_5940_; one combined shape per block state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public CBPlushBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283743_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.SNARE));
        // The default state faces NORTH; makeShapes, called next, reads FACING from every state
        // and so needs m_7926_ to have added it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            VoxelShape shape;
            // Each branch holds the NORTH boxes turned about the block centre, so any edit must be
            // repeated in all four branches.
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    // shape0 spans x 5..11 and z 5..11, symmetric about 8, so turning leaves it
                    // the same in every branch.
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 7, 10, 6, 10);
                    VoxelShape shape3 = m_49796_(5, -0.25, 7, 6, 5.75, 8.25);
                    VoxelShape shape4 = m_49796_(6, 0, 3, 7.5, 1, 7);
                    VoxelShape shape5 = m_49796_(8.5, 0, 3, 10, 1, 7);
                    VoxelShape shape6 = m_49796_(7.5, 7.75, 4, 8.5, 9.75, 5.5);
                    VoxelShape shape7 = m_49796_(10, -0.25, 7, 11, 5.75, 8.25);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7);
                }
                // Quarter turn, (x, z) to (16 - z, x): NORTH shape6 at x 7.5..8.5, z 4..5.5
                // becomes x 10.5..12, z 7.5..8.5.
                case EAST -> {
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 6, 9, 6, 10);
                    VoxelShape shape3 = m_49796_(7.75, -0.25, 5, 9, 5.75, 6);
                    VoxelShape shape4 = m_49796_(9, 0, 6, 13, 1, 7.5);
                    VoxelShape shape5 = m_49796_(9, 0, 8.5, 13, 1, 10);
                    VoxelShape shape6 = m_49796_(10.5, 7.75, 7.5, 12, 9.75, 8.5);
                    VoxelShape shape7 = m_49796_(7.75, -0.25, 10, 9, 5.75, 11);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7);
                }
                // Here (x, z) maps to (z, 16 - x), so shape6 lands at x 4..5.5, z 7.5..8.5.
                case WEST -> {
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(7, 0, 6, 10, 6, 10);
                    VoxelShape shape3 = m_49796_(7, -0.25, 10, 8.25, 5.75, 11);
                    VoxelShape shape4 = m_49796_(3, 0, 8.5, 7, 1, 10);
                    VoxelShape shape5 = m_49796_(3, 0, 6, 7, 1, 7.5);
                    VoxelShape shape6 = m_49796_(4, 7.75, 7.5, 5.5, 9.75, 8.5);
                    VoxelShape shape7 = m_49796_(7, -0.25, 5, 8.25, 5.75, 6);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7);
                }
                // Every FACING other than the three named ones uses the half-turned set; shape6
                // moves to z 10.5..12 with x still 7.5..8.5.
                default -> {
                    VoxelShape shape0 = m_49796_(5, 6, 5, 11, 12, 11);
                    VoxelShape shape2 = m_49796_(6, 0, 6, 10, 6, 9);
                    VoxelShape shape3 = m_49796_(10, -0.25, 7.75, 11, 5.75, 9);
                    VoxelShape shape4 = m_49796_(8.5, 0, 9, 10, 1, 13);
                    VoxelShape shape5 = m_49796_(6, 0, 9, 7.5, 1, 13);
                    VoxelShape shape6 = m_49796_(7.5, 7.75, 10.5, 8.5, 9.75, 12);
                    VoxelShape shape7 = m_49796_(5, -0.25, 7.75, 6, 5.75, 9);
                    shape = Shapes.m_83124_(shape0, shape2, shape3, shape4, shape5, shape6, shape7);
                }
            }
            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Null comes back for a state missing from the map, so the map must cover every state.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same value for every state; the shapes map is not used.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING after the parent's properties so the state reads and writes here can find
        // it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null parent result is returned as is rather than being given a FACING.
        if (state == null) return null;
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation remaps only FACING, leaving the rest of the state intact.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's m_54846_ result for the current FACING is applied to the state through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
