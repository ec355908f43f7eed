// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A placement by a player who faces the given horizontal direction. */
public class BlockPlaceContext {
	private final Direction playerFacing;

	public BlockPlaceContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return playerFacing;
	}
}
