// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final DifficultyInstance difficulty = new DifficultyInstance();

	public ServerLevel() {
		super(false);
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return difficulty;
	}
}
