// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** FLOWER_POT: the empty pot */
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> null, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
}
