// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
	/** Runs this packet on the side that received it. */
	void handle(T listener);
}
