/*
 * Registers five sound events under "als_nonsense", each created by SoundEvent.m_262824_ with an
 * id whose path equals its registry name. FloweryAliveEntity looks up two of them by full id
 * string rather than through these fields.
 */
package net.mcreator.alsnonsense.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlsNonsenseModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "als_nonsense");

	/**
	 * The registry name and the ResourceLocation path are written twice per entry and kept equal;
	 * FloweryAliveEntity's lookup of "als_nonsense:snd_flowery_voiceclip_goodbye" finds this entry
	 * by that name.
	 */
	public static final RegistryObject<SoundEvent> SND_FLOWERY_VOICECLIP_GOODBYE = REGISTRY.register("snd_flowery_voiceclip_goodbye",
			() -> SoundEvent.m_262824_(new ResourceLocation("als_nonsense", "snd_flowery_voiceclip_goodbye")));

	public static final RegistryObject<SoundEvent> SND_FLOWERY_VOICECLIP_FLOWERY = REGISTRY.register("snd_flowery_voiceclip_flowery",
			() -> SoundEvent.m_262824_(new ResourceLocation("als_nonsense", "snd_flowery_voiceclip_flowery")));

	public static final RegistryObject<SoundEvent> SND_FLOWERY_VOICECLIP_IM_FALLING = REGISTRY.register("snd_flowery_voiceclip_im_falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("als_nonsense", "snd_flowery_voiceclip_im_falling")));

	public static final RegistryObject<SoundEvent> YOUR_DADS_BEST_FRIEND = REGISTRY.register("your_dads_best_friend",
			() -> SoundEvent.m_262824_(new ResourceLocation("als_nonsense", "your_dads_best_friend")));

	public static final RegistryObject<SoundEvent> SND_FLOWERY_VOICECLIP_JARONA2 = REGISTRY.register("snd_flowery_voiceclip_jarona2",
			() -> SoundEvent.m_262824_(new ResourceLocation("als_nonsense", "snd_flowery_voiceclip_jarona2")));

}
