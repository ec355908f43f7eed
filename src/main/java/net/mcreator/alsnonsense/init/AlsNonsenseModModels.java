/*
 * On the client only, registers Modelflowerylive_Converted.createBodyLayer under LAYER_LOCATION
 * during RegisterLayerDefinitions; this is the layer FloweryAliveRenderer's constructor asks the
 * context for.
 */
package net.mcreator.alsnonsense.init;

import net.mcreator.alsnonsense.client.model.Modelflowerylive_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AlsNonsenseModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflowerylive_Converted.LAYER_LOCATION, Modelflowerylive_Converted::createBodyLayer);
	}
}
