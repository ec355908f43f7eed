// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
