/*
 * Builds the flowery_alive renderer through the loaded client and checks its baked model tree, its
 * 16x16 layer, the vertices one render pass emits, and the texture it names, which must exist as a
 * classpath resource.
 */
package net.mcreator.alsnonsense.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alsnonsense.client.model.Modelflowerylive_Converted;
import net.mcreator.alsnonsense.client.renderer.FloweryAliveRenderer;
import net.mcreator.alsnonsense.entity.FloweryAliveEntity;
import net.mcreator.alsnonsense.init.AlsNonsenseModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.GameLoader;

class FloweryAliveRendererTest {
	private static GameLoader game;

	@BeforeAll
	static void load() {
		game = GameLoader.load(Dist.CLIENT);
	}

	private static FloweryAliveRenderer renderer() {
		return assertInstanceOf(FloweryAliveRenderer.class, game.createRenderer(AlsNonsenseModEntities.FLOWERY_ALIVE.get()));
	}

	@Test
	void gameBuildsTheRendererWithTheBakedModelLayer() {
		ModelPart group = renderer().getModel().group;
		// The root group holds four boxes and six children of one box each, so 4 + 6 = 10 boxes,
		// the count the vertex test uses.
		assertEquals(Set.of("leaf2_r1", "leaf1_r1", "cube_r1", "cube_r2", "cube_r3", "cube_r4"), group.getChildren().keySet());
		assertEquals(4, group.getCubes().size());
		group.getChildren().values().forEach(child -> assertEquals(1, child.getCubes().size()));
		var layer = game.layers.get(Modelflowerylive_Converted.LAYER_LOCATION).get();
		assertEquals(List.of(16, 16), List.of(layer.textureWidth(), layer.textureHeight()));
		var unbaked = new EntityRendererProvider.Context(Map.of());
		// A context with an empty layer map cannot supply the baked layer, so creating the
		// renderer from it is expected to throw.
		assertThrows(IllegalArgumentException.class, () -> game.renderers.get(AlsNonsenseModEntities.FLOWERY_ALIVE.get()).create(unbaked));
	}

	@Test
	void renderingDrawsEveryCubeOnceThroughTheGroupPose() {
		List<float[]> vertices = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		renderer().getModel().m_7695_(poseStack, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z, light }),
				0xF000F0, 0, 1, 1, 1, 1);
		// 10 boxes × 6 faces × 4 vertices = 240.
		assertEquals(10 * 6 * 4, vertices.size());
		assertEquals(0xF000F0, vertices.get(0)[3]);
		// the first group box starts at x -2, y -1, z 1 from the group's offset 1.5, 20, -1 (sixteenths)
		assertEquals(-0.5F / 16, vertices.get(0)[0], 1e-6);
		assertEquals(19.0F / 16, vertices.get(0)[1], 1e-6);
		assertEquals(0.0F, vertices.get(0)[2], 1e-6);
		// clear() is true only when the base pose alone is left, so every push during rendering
		// was popped.
		assertEquals(true, poseStack.clear());
	}

	@Test
	void textureIsTheModsFloweryLivePng() {
		FloweryAliveEntity flowery = AlsNonsenseModEntities.FLOWERY_ALIVE.get().m_20615_(new Level(true));
		ResourceLocation texture = renderer().m_5478_(flowery);
		assertEquals(new ResourceLocation("als_nonsense", "textures/entities/flowerylive.png"), texture);
		// The location must point at a real file under assets/als_nonsense/, not just be well
		// formed.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()));
	}
}
