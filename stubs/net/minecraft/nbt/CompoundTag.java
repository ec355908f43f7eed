// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getBoolean: false where the key is missing or not a boolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
