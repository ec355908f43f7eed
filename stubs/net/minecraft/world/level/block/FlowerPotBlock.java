// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A pot holding a plant; the empty pot maps plant ids to their potted blocks. */
public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
		super(properties);
		this.emptyPot = emptyPot == null ? () -> this : emptyPot;
		this.content = content;
		this.fullPots = emptyPot == null ? new HashMap<>() : Map.of();
	}

	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
		fullPots.put(plant, fullPot);
	}

	/** The plant this pot holds; null for the empty pot. */
	public Block getContent() {
		return content.get();
	}

	/** The host's potting: the potted block of a plant on this empty pot, or null where it has none. */
	public Block pot(Block plant) {
		Supplier<? extends Block> potted = emptyPot.get().fullPots.get(ForgeRegistries.BLOCKS.getKey(plant));
		return potted == null ? null : potted.get();
	}
}
