/*
 * On the client only, binds the FLOWERY_ALIVE entity type to FloweryAliveRenderer when Forge fires
 * RegisterRenderers on the mod bus; the constructor reference receives the context the renderer
 * uses to build its model.
 */
package net.mcreator.alsnonsense.init;

import net.mcreator.alsnonsense.client.renderer.FloweryAliveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AlsNonsenseModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlsNonsenseModEntities.FLOWERY_ALIVE.get(), FloweryAliveRenderer::new);
	}

}
