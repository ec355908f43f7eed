/*
 * Defines a potted variant that FlowerPotBlock links to the FLOWERY block, and registers itself
 * with the Blocks.f_50276_ pot under a fixed id so that pot can map the plant to it.
 */
package net.mcreator.alsnonsense.block;

import net.mcreator.alsnonsense.init.AlsNonsenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class FloweryPotBlock extends FlowerPotBlock {

    public FloweryPotBlock() {
        // Both targets are passed as suppliers, so the pot and the FLOWERY block are not resolved
        // at the moment this constructor runs.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> AlsNonsenseModBlocks.FLOWERY.get(), Properties.m_284310_()
                .m_60966_()
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((state, reader, pos) -> false));

        ((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("als_nonsense:flowery"), () -> this);
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
