/*
 * Defines a placeable block whose outline is a union of small boxes laid out to face one of four
 * horizontal directions. The constructor declares a single FACING state and sets its default to
 * NORTH. It then builds an ImmutableMap from each state to a precomputed shape, so m_5940_ is only
 * a map lookup. Placement, rotation and mirroring change nothing but FACING. Because the map is
 * keyed by the whole state, the outline follows the facing with no further work. m_5909_ ignores
 * the state and returns Shapes.m_83040_ for every state.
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

public class FabbiePlushBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than creating one, so its
     * values are that class's horizontal directions and the switch in makeShapes needs only four
     * outcomes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Built once in the constructor and only read afterwards, keyed by the full BlockState rather
     * than by the direction.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public FabbiePlushBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283931_)
                        .m_60918_(SoundType.f_56745_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false)
                        .m_280658_(NoteBlockInstrument.FLUTE)
        );
        // Starting facing is NORTH; m_5573_ replaces it at placement, so this value mainly matters
        // for states made without a placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        // Must run after the state definition exists, because makeShapes reads FACING from each
        // state. Building the shapes here means the large Shapes.m_83124_ unions run once per
        // block instance rather than on every outline query.
        this.shapes = this.makeShapes();
    }

    // One outline per horizontal facing; south uses the default branch
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The lambda is evaluated per state and its results are collected into the ImmutableMap.
        // It reads only FACING, so each state's shape depends on its facing alone.
        return m_152458_(state -> {
            // The four branches list the same parts in the same order, each placed for its facing.
            // Any value other than NORTH, EAST or WEST lands in default.
            return switch(state.m_61143_(FACING)) {
                case NORTH -> {
                    // Shapes.m_83124_ merges every listed box into one shape; the blank lines only
                    // group the boxes and do not change how they are merged. One box starts at y =
                    // -1, below the 0.10984 base shared by several others.
                    yield Shapes.m_83124_(
                        Block.m_49796_(5.14D,0.10984D,4.43955D,10.86D,7.25984D,10.15955D),
                        Block.m_49796_(2.28D,7.25984D,7.29955D,5.14D,8.68984D,8.01455D),
                        Block.m_49796_(10.86D,7.25984D,7.29955D,13.72D,8.68984D,8.01455D),
                        Block.m_49796_(5.4975D,7.25984D,6.22705D,8.3575D,9.04734D,8.37205D),
                        Block.m_49796_(1.9225D,1.53984D,5.86955D,6.57D,2.96984D,7.29955D),
                        Block.m_49796_(9.43D,1.53984D,5.86955D,14.0775D,2.96984D,7.29955D),
                        Block.m_49796_(5.14D,0.10984D,3.72455D,6.57D,1.53984D,4.43955D),
                        Block.m_49796_(9.43D,0.10984D,3.72455D,10.86D,1.53984D,4.43955D),
                        Block.m_49796_(6.9275D,4.04234D,3.72455D,9.0725D,5.47234D,5.15455D),
                        Block.m_49796_(5.4975D,7.25984D,6.22705D,8.3575D,9.04734D,8.37205D),
                        Block.m_49796_(5D,-1D,14D,11D,4D,14.25D),
                        Block.m_49796_(5.89D,8.35984D,5.18955D,10.11D,11.00984D,9.40955D),
                        Block.m_49796_(4.89D,6.35984D,4.18955D,11.11D,8.50984D,10.40955D),
                        Block.m_49796_(3D, 6.25D, 2.75D, 13D, 6.5D, 11.75D),

                        Block.m_49796_(13.5, 3, 2, 14, 3.5, 9),
                        Block.m_49796_(7.75, 1.75, 4.25, 8.25, 2.5, 4.5),
                        Block.m_49796_(7.82474, 1.34876, 4.25, 8.82474, 1.84876, 4.5),
                        Block.m_49796_(6.91329, 1.46752, 4.25, 7.91329, 1.96752, 4.5),
                        Block.m_49796_(7.46752, 0.91329, 4.25, 7.96752, 1.91329, 4.5),
                        Block.m_49796_(7.17526, 1.34876, 4.25, 8.17526, 1.84876, 4.5),
                        Block.m_49796_(13.5, 3.25, 2, 14, 4, 2.25),
                        Block.m_49796_(13.59178, 2.94483, 2, 14.59178, 3.44483, 2.25),
                        Block.m_49796_(13.60938, 2.34159, 2, 14.10938, 3.34159, 2.25),
                        Block.m_49796_(13.66361, 2.89582, 2, 14.66361, 3.39582, 2.25),
                        Block.m_49796_(12.90822, 2.94483, 2, 13.90822, 3.44483, 2.25),
                        Block.m_49796_(7.75, 9.25, 4.75, 8.25, 10, 5),
                        Block.m_49796_(7.84178, 8.94483, 4.75, 8.84178, 9.44483, 5),
                        Block.m_49796_(7.85938, 8.34159, 4.75, 8.35938, 9.34159, 5),
                        Block.m_49796_(7.91361, 8.89582, 4.75, 8.91361, 9.39582, 5),
                        Block.m_49796_(7.15822, 8.94483, 4.75, 8.15822, 9.44483, 5),

                        Block.m_49796_(7.25, 0.5, 10, 8.75, 2, 15),
                        Block.m_49796_(7.25, 2.5, 13, 8.75, 4.5, 14.5)
                    );
                }
                // East turns the north layout a quarter turn: a north box spanning x1..x2 and
                // z1..z2 becomes x = 16 - z2 .. 16 - z1 and z = x1..x2. For the first box, north z
                // 4.43955..10.15955 gives x 5.84045..11.56045, and north x 5.14..10.86 becomes z
                // 5.14..10.86.
                case EAST -> {
                    yield Shapes.m_83124_(
                        Block.m_49796_(5.84045, 0.10984, 5.14, 11.56045, 7.25984, 10.86),
                        Block.m_49796_(7.98545, 7.25984, 2.28, 8.70045, 8.68984, 5.14),
                        Block.m_49796_(7.98545, 7.25984, 10.86, 8.70045, 8.68984, 13.72),
                        Block.m_49796_(7.62795, 7.25984, 5.4975, 9.77295, 9.04734, 8.3575),
                        Block.m_49796_(8.70045, 1.53984, 1.9225, 10.13045, 2.96984, 6.57),
                        Block.m_49796_(8.70045, 1.53984, 9.43, 10.13045, 2.96984, 14.0775),
                        Block.m_49796_(11.56045, 0.10984, 5.14, 12.27545, 1.53984, 6.57),
                        Block.m_49796_(11.56045, 0.10984, 9.43, 12.27545, 1.53984, 10.86),
                        Block.m_49796_(10.84545, 4.04234, 6.9275, 12.27545, 5.47234, 9.0725),
                        Block.m_49796_(7.62795, 7.25984, 5.4975, 9.77295, 9.04734, 8.3575),
                        Block.m_49796_(1.75, -1, 5, 2, 4, 11),
                        Block.m_49796_(6.59045, 8.35984, 5.89, 10.81045, 11.00984, 10.11),
                        Block.m_49796_(5.59045, 6.35984, 4.89, 11.81045, 8.50984, 11.11),
                        Block.m_49796_(4.25, 6.25, 3, 13.25, 6.5, 13),

                        Block.m_49796_(7, 3, 13.5, 14, 3.5, 14),
                        Block.m_49796_(11.5, 1.75, 7.75, 11.75, 2.5, 8.25),
                        Block.m_49796_(11.5, 1.34876, 7.82474, 11.75, 1.84876, 8.82474),
                        Block.m_49796_(11.5, 1.46752, 6.91329, 11.75, 1.96752, 7.91329),
                        Block.m_49796_(11.5, 0.91329, 7.46752, 11.75, 1.91329, 7.96752),
                        Block.m_49796_(11.5, 1.34876, 7.17526, 11.75, 1.84876, 8.17526),
                        Block.m_49796_(13.75, 3.25, 13.5, 14, 4, 14),
                        Block.m_49796_(13.75, 2.94483, 13.59178, 14, 3.44483, 14.59178),
                        Block.m_49796_(13.75, 2.34159, 13.60938, 14, 3.34159, 14.10938),
                        Block.m_49796_(13.75, 2.89582, 13.66361, 14, 3.39582, 14.66361),
                        Block.m_49796_(13.75, 2.94483, 12.90822, 14, 3.44483, 13.90822),
                        Block.m_49796_(11, 9.25, 7.75, 11.25, 10, 8.25),
                        Block.m_49796_(11, 8.94483, 7.84178, 11.25, 9.44483, 8.84178),
                        Block.m_49796_(11, 8.34159, 7.85938, 11.25, 9.34159, 8.35938),
                        Block.m_49796_(11, 8.89582, 7.91361, 11.25, 9.39582, 8.91361),
                        Block.m_49796_(11, 8.94483, 7.15822, 11.25, 9.44483, 8.15822),

                        Block.m_49796_(1, 0.5, 7.25, 6, 2, 8.75),
                        Block.m_49796_(1.5, 2.5, 7.25, 3, 4.5, 8.75)
                    );
                }
                // West is the opposite quarter turn: x takes north's z range, and z becomes 16 -
                // x2 .. 16 - x1. The first north box (x 5.14..10.86, z 4.43955..10.15955) turns
                // into x 4.43955..10.15955 and z 5.14..10.86. Its z range stays the same only
                // because that box is centred on 8.
                case WEST -> {
                    yield Shapes.m_83124_(
                        Block.m_49796_(4.43955, 0.10984, 5.14, 10.15955, 7.25984, 10.86),
                        Block.m_49796_(7.29955, 7.25984, 10.86, 8.01455, 8.68984, 13.72),
                        Block.m_49796_(7.29955, 7.25984, 2.28, 8.01455, 8.68984, 5.14),
                        Block.m_49796_(6.22705, 7.25984, 7.6425, 8.37205, 9.04734, 10.5025),
                        Block.m_49796_(5.86955, 1.53984, 9.43, 7.29955, 2.96984, 14.0775),
                        Block.m_49796_(5.86955, 1.53984, 1.9225, 7.29955, 2.96984, 6.57),
                        Block.m_49796_(3.72455, 0.10984, 9.43, 4.43955, 1.53984, 10.86),
                        Block.m_49796_(3.72455, 0.10984, 5.14, 4.43955, 1.53984, 6.57),
                        Block.m_49796_(3.72455, 4.04234, 6.9275, 5.15455, 5.47234, 9.0725),
                        Block.m_49796_(6.22705, 7.25984, 7.6425, 8.37205, 9.04734, 10.5025),
                        Block.m_49796_(14, -1, 5, 14.25, 4, 11),
                        Block.m_49796_(5.18955, 8.35984, 5.89, 9.40955, 11.00984, 10.11),
                        Block.m_49796_(4.18955, 6.35984, 4.89, 10.40955, 8.50984, 11.11),
                        Block.m_49796_(2.75, 6.25, 3, 11.75, 6.5, 13),

                        Block.m_49796_(2, 3, 2, 9, 3.5, 2.5),
                        Block.m_49796_(4.25, 1.75, 7.75, 4.5, 2.5, 8.25),
                        Block.m_49796_(4.25, 1.34876, 7.17526, 4.5, 1.84876, 8.17526),
                        Block.m_49796_(4.25, 1.46752, 8.08671, 4.5, 1.96752, 9.08671),
                        Block.m_49796_(4.25, 0.91329, 8.03248, 4.5, 1.91329, 8.53248),
                        Block.m_49796_(4.25, 1.34876, 7.82474, 4.5, 1.84876, 8.82474),
                        Block.m_49796_(2, 3.25, 2, 2.25, 4, 2.5),
                        Block.m_49796_(2, 2.94483, 1.40822, 2.25, 3.44483, 2.40822),
                        Block.m_49796_(2, 2.34159, 1.89062, 2.25, 3.34159, 2.39062),
                        Block.m_49796_(2, 2.89582, 1.33639, 2.25, 3.39582, 2.33639),
                        Block.m_49796_(2, 2.94483, 2.09178, 2.25, 3.44483, 3.09178),
                        Block.m_49796_(4.75, 9.25, 7.75, 5, 10, 8.25),
                        Block.m_49796_(4.75, 8.94483, 7.15822, 5, 9.44483, 8.15822),
                        Block.m_49796_(4.75, 8.34159, 7.64062, 5, 9.34159, 8.14062),
                        Block.m_49796_(4.75, 8.89582, 7.08639, 5, 9.39582, 8.08639),
                        Block.m_49796_(4.75, 8.94483, 7.84178, 5, 9.44483, 8.84178),

                        Block.m_49796_(10, 0.5, 7.25, 15, 2, 8.75),
                        Block.m_49796_(13, 2.5, 7.25, 14.5, 4.5, 8.75)
                    );
                }
                // Default keeps north's x for the first box and flips z to 16 - z2 .. 16 - z1, so
                // north z 4.43955..10.15955 becomes 5.84045..11.56045. The thin box at north z
                // 14..14.25 moves to z 1.75..2. The pair at north z 10..15 and 13..14.5 moves to z
                // 1..6 and 1.5..3, placing that part on the opposite side.
                default -> {
                    yield Shapes.m_83124_(
                        Block.m_49796_(5.14, 0.10984, 5.84045, 10.86, 7.25984, 11.56045),
                        Block.m_49796_(10.86, 7.25984, 7.98545, 13.72, 8.68984, 8.70045),
                        Block.m_49796_(2.28, 7.25984, 7.98545, 5.14, 8.68984, 8.70045),
                        Block.m_49796_(7.6425, 7.25984, 7.62795, 10.5025, 9.04734, 9.77295),
                        Block.m_49796_(9.43, 1.53984, 8.70045, 14.0775, 2.96984, 10.13045),
                        Block.m_49796_(1.9225, 1.53984, 8.70045, 6.57, 2.96984, 10.13045),
                        Block.m_49796_(9.43, 0.10984, 11.56045, 10.86, 1.53984, 12.27545),
                        Block.m_49796_(5.14, 0.10984, 11.56045, 6.57, 1.53984, 12.27545),
                        Block.m_49796_(6.9275, 4.04234, 10.84545, 9.0725, 5.47234, 12.27545),
                        Block.m_49796_(7.6425, 7.25984, 7.62795, 10.5025, 9.04734, 9.77295),
                        Block.m_49796_(5, -1, 1.75, 11, 4, 2),
                        Block.m_49796_(5.89, 8.35984, 6.59045, 10.11, 11.00984, 10.81045),
                        Block.m_49796_(4.89, 6.35984, 5.59045, 11.11, 8.50984, 11.81045),
                        Block.m_49796_(3, 6.25, 4.25, 13, 6.5, 13.25),

                        Block.m_49796_(2, 3, 7, 2.5, 3.5, 14),
                        Block.m_49796_(7.75, 1.75, 11.5, 8.25, 2.5, 11.75),
                        Block.m_49796_(7.17526, 1.34876, 11.5, 8.17526, 1.84876, 11.75),
                        Block.m_49796_(8.08671, 1.46752, 11.5, 9.08671, 1.96752, 11.75),
                        Block.m_49796_(8.03248, 0.91329, 11.5, 8.53248, 1.91329, 11.75),
                        Block.m_49796_(7.82474, 1.34876, 11.5, 8.82474, 1.84876, 11.75),
                        Block.m_49796_(2, 3.25, 13.75, 2.5, 4, 14),
                        Block.m_49796_(1.40822, 2.94483, 13.75, 2.40822, 3.44483, 14),
                        Block.m_49796_(1.89062, 2.34159, 13.75, 2.39062, 3.34159, 14),
                        Block.m_49796_(1.33639, 2.89582, 13.75, 2.33639, 3.39582, 14),
                        Block.m_49796_(2.09178, 2.94483, 13.75, 3.09178, 3.44483, 14),
                        Block.m_49796_(7.75, 9.25, 11, 8.25, 10, 11.25),
                        Block.m_49796_(7.15822, 8.94483, 11, 8.15822, 9.44483, 11.25),
                        Block.m_49796_(7.64062, 8.34159, 11, 8.14062, 9.34159, 11.25),
                        Block.m_49796_(7.08639, 8.89582, 11, 8.08639, 9.39582, 11.25),
                        Block.m_49796_(7.84178, 8.94483, 11, 8.84178, 9.44483, 11.25),

                        Block.m_49796_(7.25, 0.5, 1, 8.75, 2, 6),
                        Block.m_49796_(7.25, 2.5, 1.5, 8.75, 4.5, 3)
                    );
                }
            };
        });
    }

    /**
     * Returns the shape precomputed for this exact state. World, pos and context are ignored, so
     * the outline never varies by location. A state from another block is not a key, and
     * ImmutableMap.get yields null for it.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    /**
     * Unlike m_5940_, this ignores FACING and every other input and returns the same
     * Shapes.m_83040_ result for each state.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps whatever the parent adds before appending FACING.
        super.m_7926_(builder);
        // Without this the states carry no FACING. The m_61124_ call in the constructor and the
        // m_61143_ read in makeShapes would then fail for lack of the property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent result may be null; the guard below passes null through instead of calling
        // m_61124_ on it.
        BlockState blockstate = super.m_5573_(context);
        // FACING takes the direction from context.m_8125_() after m_122424_ is applied. The
        // resulting state then picks its outline from the shapes map through that facing.
        return blockstate == null ? null : blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the current facing through rot.m_55954_ and sets only FACING. The rotated state is
     * therefore another key of the shapes map, and its outline turns with it.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into a rotation chosen from the current facing with mirrorIn.m_54846_,
     * then lets the state apply that rotation, so mirroring changes FACING the way a rotation
     * would.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
