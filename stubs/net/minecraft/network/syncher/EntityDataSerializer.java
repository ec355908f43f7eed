// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.network.syncher;

/** How one kind of synced value is written; the stand-in keeps values in memory. */
public class EntityDataSerializer<T> {
	private final Class<T> type;

	public EntityDataSerializer(Class<T> type) {
		this.type = type;
	}

	public Class<T> type() {
		return type;
	}
}
