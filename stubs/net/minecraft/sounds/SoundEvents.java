// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The vanilla sound events the mod names by id; the loader registers them before the mod's. */
public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent RABBIT_HURT = SoundEvent.m_262824_(new ResourceLocation("entity.rabbit.hurt"));

	public static final List<SoundEvent> ALL = List.of(GENERIC_HURT, RABBIT_HURT);
}
