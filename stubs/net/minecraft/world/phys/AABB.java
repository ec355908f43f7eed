// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.phys;

/** An axis-aligned box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
