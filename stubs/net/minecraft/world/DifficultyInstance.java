// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world;

/** The local difficulty; the stand-in has one level of it. */
public class DifficultyInstance {
}
