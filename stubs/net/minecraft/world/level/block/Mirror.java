// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn for the facings across the mirror's axis. */
	public Rotation m_54846_(Direction facing) {
		boolean across = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> facing == Direction.NORTH || facing == Direction.SOUTH;
			case FRONT_BACK -> facing == Direction.EAST || facing == Direction.WEST;
		};
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
