// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.item;

/** A creative inventory tab; the vanilla ones are known by their keys in CreativeModeTabs. */
public class CreativeModeTab {
}
