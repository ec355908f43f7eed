// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the game as a client, or as a dedicated server with --server, and prints what the mod registered. */
public class Launcher {
	public static void main(String[] args) {
		Dist dist = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		GameLoader game = GameLoader.load(dist);
		System.out.println("Started as " + dist + " with mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		System.out.println("Mod bus subscribers: " + String.join(", ", game.subscribers));
		print(game, "sound_event", ForgeRegistries.SOUND_EVENTS);
		print(game, "block", ForgeRegistries.BLOCKS);
		print(game, "entity_type", ForgeRegistries.ENTITY_TYPES);
		print(game, "item", ForgeRegistries.ITEMS);
		print(game, "creative_mode_tab", game.creativeModeTabs);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : game.tabContents.entrySet())
			System.out.println("Tab " + tab.getKey().location() + " +" + tab.getValue().size() + ": "
					+ tab.getValue().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		for (EntityType<?> type : game.renderers.keySet())
			System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + game.createRenderer(type).getClass().getName());
		game.layers.keySet().forEach(layer -> System.out.println("Model layer: " + layer));
		if (dist == Dist.DEDICATED_SERVER)
			System.out.println("Renderers: " + game.renderers.size() + ", model layers: " + game.layers.size());
	}

	private static void print(GameLoader game, String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(game.modId)).toList();
		System.out.println("Registered " + name + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
