// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on every side. */
public record CubeDeformation(float grow) {
}
