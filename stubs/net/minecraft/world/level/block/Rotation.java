// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** Turns a horizontal direction clockwise by this many quarter turns; up and down stay. */
	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.clockWise();
		return direction;
	}
}
