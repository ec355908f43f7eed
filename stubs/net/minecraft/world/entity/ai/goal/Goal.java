// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in runs no AI, so goals only stand in their selector. */
public abstract class Goal {
}
