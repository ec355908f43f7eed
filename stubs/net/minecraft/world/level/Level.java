// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

/** A level that records what is added to it and what sounds play in it; nothing moves. */
public class Level implements BlockGetter {
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, entity.getX(), entity.getY(), entity.getZ(), volume, pitch));
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public List<PlayedSound> getSounds() {
		return List.copyOf(sounds);
	}
}
