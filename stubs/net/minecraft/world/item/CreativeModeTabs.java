// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	/** Every vanilla tab, in the order the game shows them. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, key("colored_blocks"), f_256776_,
			key("functional_blocks"), key("redstone_blocks"), key("tools_and_utilities"), key("combat"), f_256839_, key("ingredients"),
			f_256731_, key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
