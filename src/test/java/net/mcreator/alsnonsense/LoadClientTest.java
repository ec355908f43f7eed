/*
 * Loads the game as a client and checks that each public RegistryObject field in the init classes
 * resolves to the entry its registry holds under als_nonsense, with exact counts per registry. It
 * also checks that the client-only renderer and model subscribers are attached, with one renderer
 * and one layer.
 */
package net.mcreator.alsnonsense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alsnonsense.init.AlsNonsenseModBlocks;
import net.mcreator.alsnonsense.init.AlsNonsenseModEntities;
import net.mcreator.alsnonsense.init.AlsNonsenseModItems;
import net.mcreator.alsnonsense.init.AlsNonsenseModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadClientTest {
	@Test
	void clientLoadRegistersEveryDeclaredEntryUnderTheModId() throws Exception {
		GameLoader game = GameLoader.load(Dist.CLIENT);
		assertEquals("als_nonsense", game.modId);
		assertTrue(game.mod instanceof AlsNonsenseMod);
		assertRegistered(AlsNonsenseModBlocks.class, ForgeRegistries.BLOCKS, 22);
		// 23 items are the 21 block items for every block but flowery_pot_wip, plus the juice and
		// the spawn egg; 22 blocks are those 21 plus the pot.
		assertRegistered(AlsNonsenseModItems.class, ForgeRegistries.ITEMS, 23);
		assertRegistered(AlsNonsenseModEntities.class, ForgeRegistries.ENTITY_TYPES, 1);
		assertRegistered(AlsNonsenseModSounds.class, ForgeRegistries.SOUND_EVENTS, 5);
		assertTrue(game.subscribers.contains("net.mcreator.alsnonsense.init.AlsNonsenseModEntityRenderers"));
		assertTrue(game.subscribers.contains("net.mcreator.alsnonsense.init.AlsNonsenseModModels"));
		assertEquals(1, game.renderers.size());
		assertEquals(1, game.layers.size());
	}

	/**
	 * get(null) reads each static field, and values that are not RegistryObjects are skipped. The
	 * count of namespace keys must equal the count of fields, so an entry registered under
	 * als_nonsense with no field behind it fails the last check.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<Object> declared = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("als_nonsense", object.getId().getNamespace());
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				declared.add(object.get());
			}
		assertEquals(count, declared.size());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.getNamespace().equals("als_nonsense")).count());
	}
}
