/*
 * Defines a decorative block that faces one of four horizontal directions and has a detailed
 * outline but no collision. The constructor sets the block's material properties, makes north the
 * default facing, then builds one outline per block state from a table of small boxes. Placement
 * turns the block to face the placing player, and rotation and mirroring update only the facing.
 * The outline lookup reads the shape map built in the constructor, so that map must be complete
 * before any shape query.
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

public class PlushlingPlushYBlock extends Block {

    /**
     * The vanilla horizontal facing property is reused, so FACING only ever holds NORTH, SOUTH,
     * EAST or WEST, which is why the shape switch needs just four outcomes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Precomputed outline for every block state, filled once in the constructor and only read
     * afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public PlushlingPlushYBlock() {
        // The zero-argument predicate lambda always returns false, so this block is never treated
        // as a redstone conductor at any position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283832_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.FLUTE));

        // The state definition already exists here because the superclass constructor built it, so
        // FACING can be set on the default state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        // This must run after the state definition exists, because the map gets one entry for each
        // of its states; with FACING as the only property added, that is four entries.
        this.shapes = this.makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The helper calls the lambda once per block state and collects the results into an
        // immutable map keyed by state.
        return m_152458_(state -> {
            return switch (state.m_61143_(FACING)) {
                // Box coordinates are in sixteenths of a block, and each facing unions eleven
                // boxes; NORTH is the SOUTH layout mirrored in z around 8, for example body z
                // 4.43955..10.15955 is 16 minus 11.56045..5.84045.
                case NORTH -> Shapes.m_83124_(
                        m_49796_(5.140, 0.10984, 4.43955, 10.860, 7.25984, 10.15955),
                        m_49796_(2.03, 6.75984, 7.29955, 4.89, 8.18984, 8.01455),
                        m_49796_(11.11, 6.75984, 7.29955, 13.97, 8.18984, 8.01455),
                        m_49796_(2.1725, 2.03984, 5.86955, 6.8200, 3.46984, 7.29955),
                        m_49796_(5.140, 0.10984, 3.72455, 6.5700, 1.53984, 4.43955),
                        m_49796_(9.430, 0.10984, 3.72455, 10.86, 1.53984, 4.43955),
                        m_49796_(6.9275, 4.04234, 3.72455, 9.0725, 5.47234, 5.15455),
                        m_49796_(5.4975, 6.75984, 6.22705, 8.3575, 8.54734, 8.37205),
                        m_49796_(9.1800, 2.03984, 5.86955, 13.8275, 3.46984, 7.29955),
                        m_49796_(7.25, 0.5, 10.0, 8.75, 2.0, 15.0),
                        m_49796_(7.25, 2.5, 13.0, 8.75, 4.5, 14.5)
                );
                // Because NORTH, EAST and WEST are listed explicitly, this default branch is
                // reached only for SOUTH, even though it sits between the other cases.
                default -> Shapes.m_83124_(
                        m_49796_(5.14, 0.10984, 5.84045, 10.86, 7.25984, 11.56045),
                        m_49796_(11.11, 6.75984, 7.98545, 13.97, 8.18984, 8.70045),
                        m_49796_(2.03, 6.75984, 7.98545, 4.89, 8.18984, 8.70045),
                        m_49796_(9.18, 2.03984, 8.70045, 13.8275, 3.46984, 10.13045),
                        m_49796_(9.43, 0.10984, 11.56045, 10.86, 1.53984, 12.27545),
                        m_49796_(5.14, 0.10984, 11.56045, 6.57, 1.53984, 12.27545),
                        m_49796_(6.9275, 4.04234, 10.84545, 9.0725, 5.47234, 12.27545),
                        m_49796_(7.6425, 6.75984, 7.62795, 10.5025, 8.54734, 9.77295),
                        m_49796_(2.1725, 2.03984, 8.70045, 6.82, 3.46984, 10.13045),
                        m_49796_(7.25, 0.5, 1.0, 8.75, 2.0, 6.0),
                        m_49796_(7.25, 2.5, 1.5, 8.75, 4.5, 3.0)
                );
                // EAST swaps the x and z ranges of the SOUTH layout, so the SOUTH body z
                // 5.84045..11.56045 becomes x 5.84045..11.56045 here.
                case EAST -> Shapes.m_83124_(
                        m_49796_(5.84045, 0.10984, 5.14, 11.56045, 7.25984, 10.86),
                        m_49796_(7.98545, 6.75984, 2.03, 8.70045, 8.18984, 4.89),
                        m_49796_(7.98545, 6.75984, 11.11, 8.70045, 8.18984, 13.97),
                        m_49796_(8.70045, 2.03984, 2.1725, 10.13045, 3.46984, 6.82),
                        m_49796_(11.56045, 0.10984, 5.14, 12.27545, 1.53984, 6.57),
                        m_49796_(11.56045, 0.10984, 9.43, 12.27545, 1.53984, 10.86),
                        m_49796_(10.84545, 4.04234, 6.9275, 12.27545, 5.47234, 9.0725),
                        m_49796_(7.62795, 6.75984, 5.4975, 9.77295, 8.54734, 8.3575),
                        m_49796_(8.70045, 2.03984, 9.18, 10.13045, 3.46984, 13.8275),
                        m_49796_(1.0, 0.5, 7.25, 6.0, 2.0, 8.75),
                        m_49796_(1.5, 2.5, 7.25, 3.0, 4.5, 8.75)
                );
                // WEST swaps the x and z ranges of the NORTH layout, so the NORTH body z
                // 4.43955..10.15955 becomes x 4.43955..10.15955 here.
                case WEST -> Shapes.m_83124_(
                        m_49796_(4.43955, 0.10984, 5.14, 10.15955, 7.25984, 10.86),
                        m_49796_(7.29955, 6.75984, 11.11, 8.01455, 8.18984, 13.97),
                        m_49796_(7.29955, 6.75984, 2.03, 8.01455, 8.18984, 4.89),
                        m_49796_(5.86955, 2.03984, 9.18, 7.29955, 3.46984, 13.8275),
                        m_49796_(3.72455, 0.10984, 9.43, 4.43955, 1.53984, 10.86),
                        m_49796_(3.72455, 0.10984, 5.14, 4.43955, 1.53984, 6.57),
                        m_49796_(3.72455, 4.04234, 6.9275, 5.15455, 5.47234, 9.0725),
                        m_49796_(6.22705, 6.75984, 7.6425, 8.37205, 8.54734, 10.5025),
                        m_49796_(5.86955, 2.03984, 2.1725, 7.29955, 3.46984, 6.82),
                        m_49796_(10.0, 0.5, 7.25, 15.0, 2.0, 8.75),
                        m_49796_(13.0, 2.5, 7.25, 14.5, 4.5, 8.75)
                );
            };
        });
    }

    /**
     * Returns the cached outline for the exact state, so no boxes are rebuilt on each query.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Collision always uses the empty shape, so entities pass through the block whichever way it
     * faces.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Registering FACING here makes it part of every state; setting FACING on a state would fail
     * without this.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * FACING becomes the opposite of the player's horizontal look direction, so the front faces
     * the player; looking north gives SOUTH and the default-branch shape. A null from the
     * superclass is passed on unchanged.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = super.m_5573_(context);
        if (blockstate == null)
            return null;
        return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes, for example a 90 degree clockwise rotation turns NORTH into EAST; the
     * new state then selects its own precomputed outline.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror becomes a rotation for the current facing, which is a half turn when the mirror
     * flips that facing's axis and no turn otherwise, and is then applied to the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
