// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level.material;

/** A map colour by id; the mod's constants are plain distinct colours. */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor f_283931_ = new MapColor(1);
	public static final MapColor f_283913_ = new MapColor(2);
	public static final MapColor f_283743_ = new MapColor(3);
	public static final MapColor f_283765_ = new MapColor(4);
	public static final MapColor f_283916_ = new MapColor(5);
	public static final MapColor f_283832_ = new MapColor(6);
	public static final MapColor f_283889_ = new MapColor(7);

	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
