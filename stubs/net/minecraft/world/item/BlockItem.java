// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		putBlockItem(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** The state this item places for the context. */
	public BlockState getPlacementState(BlockPlaceContext context) {
		return block.m_5573_(context);
	}
}
