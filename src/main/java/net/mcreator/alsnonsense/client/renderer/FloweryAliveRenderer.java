/*
 * Draws every FloweryAliveEntity with a Modelflowerylive_Converted and one fixed texture; the
 * model is built from the layer that AlsNonsenseModModels registers at LAYER_LOCATION.
 */
package net.mcreator.alsnonsense.client.renderer;

import net.mcreator.alsnonsense.client.model.Modelflowerylive_Converted;
import net.mcreator.alsnonsense.entity.FloweryAliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloweryAliveRenderer extends MobRenderer<FloweryAliveEntity, Modelflowerylive_Converted<FloweryAliveEntity>> {

	private final ResourceLocation entityTexture;

	public FloweryAliveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius, and the model takes what m_174023_
		// returns for LAYER_LOCATION, so that layer must already be registered.
		super(context, new Modelflowerylive_Converted<>(context.m_174023_(Modelflowerylive_Converted.LAYER_LOCATION)), 0.5f);
		this.entityTexture = new ResourceLocation("als_nonsense:textures/entities/flowerylive.png");
	}

	public ResourceLocation m_5478_(FloweryAliveEntity entity) {
		return this.entityTexture;
	}

}
