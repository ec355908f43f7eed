// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
