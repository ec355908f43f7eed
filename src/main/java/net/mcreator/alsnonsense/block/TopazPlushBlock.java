/*
 * Defines a placeable decorative block whose only own state property, FACING, picks one of four
 * hand-built shapes. An instance initializer computes the shapes once into an ImmutableMap keyed
 * by BlockState, and m_5940_ only looks them up. Placement sets FACING from the placement context,
 * and rotate and mirror rewrite it, so the looked-up shape follows the block's orientation.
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

public class TopazPlushBlock extends Block {
    public TopazPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283889_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.CHIME));
        // By this point the instance initializer has already filled shapes. This line then
        // registers, as the block's default, a state with FACING set to NORTH.
        this.m_49959_(super.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    private ImmutableMap<BlockState, VoxelShape> shapes;

    {
        // Instance initializers run after the super constructor returns and before the rest of the
        // constructor body.
        shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The lambda picks a shape from FACING alone, so states that differ only in other respects
        // get the same shape.
        return m_152458_(state -> {
            switch (state.m_61143_(FACING)) {

                // Boxes are in pixel units, where 0 to 16 spans one block, and a few reach past it
                // to -0.5 and 17.5.
                case NORTH: {
                    return Shapes.m_83124_(m_49796_(3.75, 6, 5, 12.25, 13, 11),
                            m_49796_(4.25, 6.5, 4.5, 11.75, 12.5, 10.5),
                            m_49796_(6, 0, 7, 10, 6, 10),
                            m_49796_(5, -0.5, 6.5, 6.25, 5.5, 7.5),
                            m_49796_(9.75, -0.5, 6.5, 11, 5.5, 7.5),
                            m_49796_(6, 0, 2, 7.5, 1, 7),
                            m_49796_(8.5, 0, 2, 10, 1, 7),

                            m_49796_(3, 14.5, 0.75, 5, 17.5, 2.75),
                            m_49796_(11, 14.5, 0.75, 13, 17.5, 2.75),
                            m_49796_(6.25, 0.25, 0.75, 7.25, 0.75, 2.75),
                            m_49796_(8.75, 0.25, 0.75, 9.75, 0.75, 2.75),
                            m_49796_(7, 5.25, 14, 9, 7.75, 16),
                            m_49796_(7.5, 7, 14, 8.5, 8, 15));
                }

                // Each EAST box is the matching NORTH box turned 90 degrees, with new x = 16 - z
                // and new z = x: NORTH (7, 5.25, 14, 9, 7.75, 16) becomes (0, 5.25, 7, 2, 7.75,
                // 9).
                case EAST: {
                    return Shapes.m_83124_(m_49796_(5, 6, 3.75, 11, 13, 12.25),
                            m_49796_(5.5, 6.5, 4.25, 11.5, 12.5, 11.75),
                            m_49796_(6, 0, 6, 9, 6, 10),
                            m_49796_(8.5, -0.5, 5, 9.5, 5.5, 6.25),
                            m_49796_(8.5, -0.5, 9.75, 9.5, 5.5, 11),
                            m_49796_(9, 0, 6, 14, 1, 7.5),
                            m_49796_(9, 0, 8.5, 14, 1, 10),

                            m_49796_(13.25, 14.5, 3, 15.25, 17.5, 5),
                            m_49796_(13.25, 14.5, 11, 15.25, 17.5, 13),
                            m_49796_(13.25, 0.25, 6.25, 15.25, 0.75, 7.25),
                            m_49796_(13.25, 0.25, 8.75, 15.25, 0.75, 9.75),

                            m_49796_(0, 5.25, 7, 2, 7.75, 9),
                            m_49796_(1, 7, 7.5, 2, 8, 8.5));
                }

                // WEST turns the NORTH boxes the other way, with new x = z and new z = 16 - x, so
                // an edit to one facing must be repeated, rotated, in the other three.
                case WEST: {
                    return Shapes.m_83124_(m_49796_(5, 6, 3.75, 11, 13, 12.25),
                            m_49796_(4.5, 6.5, 4.25, 10.5, 12.5, 11.75),
                            m_49796_(7, 0, 6, 10, 6, 10),
                            m_49796_(6.5, -0.5, 9.75, 7.5, 5.5, 11),
                            m_49796_(6.5, -0.5, 5, 7.5, 5.5, 6.25),
                            m_49796_(2, 0, 8.5, 7, 1, 10),
                            m_49796_(2, 0, 6, 7, 1, 7.5),

                            m_49796_(0.75, 14.5, 11, 2.75, 17.5, 13),
                            m_49796_(0.75, 14.5, 3, 2.75, 17.5, 5),
                            m_49796_(0.75, 0.25, 8.75, 2.75, 0.75, 9.75),
                            m_49796_(0.75, 0.25, 6.25, 2.75, 0.75, 7.25),

                            m_49796_(14, 5.25, 7, 16, 7.75, 9),
                            m_49796_(14, 7, 7.5, 15, 8, 8.5));
                }

                // Every FACING value other than NORTH, EAST and WEST lands here. These boxes are
                // NORTH turned 180 degrees: (7.5, 7, 14, 8.5, 8, 15) becomes (16 - 8.5, 7, 16 -
                // 15, 16 - 7.5, 8, 16 - 14) = (7.5, 7, 1, 8.5, 8, 2).
                default: {
                    return Shapes.m_83124_(m_49796_(3.75, 6, 5, 12.25, 13, 11),
                            m_49796_(4.25, 6.5, 5.5, 11.75, 12.5, 11.5),
                            m_49796_(6, 0, 6, 10, 6, 9),
                            m_49796_(9.75, -0.5, 8.5, 11, 5.5, 9.5),
                            m_49796_(5, -0.5, 8.5, 6.25, 5.5, 9.5),
                            m_49796_(8.5, 0, 9, 10, 1, 14),
                            m_49796_(6, 0, 9, 7.5, 1, 14),

                            m_49796_(11, 14.5, 13.25, 13, 17.5, 15.25),
                            m_49796_(3, 14.5, 13.25, 5, 17.5, 15.25),
                            m_49796_(8.75, 0.25, 13.25, 9.75, 0.75, 15.25),
                            m_49796_(6.25, 0.25, 13.25, 7.25, 0.75, 15.25),
                            m_49796_(7, 5.25, 0, 9, 7.75, 2),
                            m_49796_(7.5, 7, 1, 8.5, 8, 2));
                }
            }
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Ignores state, world and position and returns the same shape from Shapes for every facing.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A null from the parent means there is nothing to place, so it is returned before FACING
        // is touched.
        BlockState defaultState = super.m_5573_(context);
        if (defaultState == null)
            return null;

        return defaultState.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so the shape lookup follows the rotated facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Instead of setting FACING directly, this converts the current facing with
        // mirrorIn.m_54846_ and lets state.m_60717_ apply the result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
