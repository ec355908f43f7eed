// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.core;

/** Marker for the type of a registry key. */
public interface Registry<T> {
}
