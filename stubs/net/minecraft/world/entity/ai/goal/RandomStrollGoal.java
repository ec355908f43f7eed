// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	private final double speedModifier;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.speedModifier = speedModifier;
	}

	public double speedModifier() {
		return speedModifier;
	}
}
