/*
 * Loads as a dedicated server and checks that only the entity and tab subscribers are attached, in
 * that order, and that no renderers or layers exist. It also checks that the entity type still
 * registers and that no client renderer or model class was ever loaded.
 */
package net.mcreator.alsnonsense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadServerTest {
	@Test
	void dedicatedServerLeavesTheClientOnlySubscribersOut() throws Exception {
		GameLoader game = GameLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of("net.mcreator.alsnonsense.init.AlsNonsenseModEntities", "net.mcreator.alsnonsense.init.AlsNonsenseModTabs"),
				game.subscribers);
		assertTrue(game.renderers.isEmpty());
		assertTrue(game.layers.isEmpty());
		RegistryObject<?> flowery = net.mcreator.alsnonsense.init.AlsNonsenseModEntities.FLOWERY_ALIVE;
		assertEquals(flowery.get(), ForgeRegistries.ENTITY_TYPES.getValue(flowery.getId()));
		// findLoadedClass is protected, hence the reflection. It returns null for a class the
		// loader has not loaded, so each null shows the server path never pulled that class in,
		// even indirectly.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		for (String client : List.of("init.AlsNonsenseModEntityRenderers", "init.AlsNonsenseModModels", "client.renderer.FloweryAliveRenderer",
				"client.model.Modelflowerylive_Converted"))
			assertNull(findLoadedClass.invoke(GameLoader.class.getClassLoader(), "net.mcreator.alsnonsense." + client), client);
	}
}
