// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

/** The client's end of the game connection. */
public interface ClientGamePacketListener {
	Level getLevel();
}
