/*
 * Renders RaccoonEntity with ModelRaccoon and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelRaccoon;
import net.mcreator.vanillaexpanded.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, ModelRaccoon<RaccoonEntity>> {

	public RaccoonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelRaccoon.LAYER_LOCATION and passes 0.3f as the shadow radius
		// for MobRenderer.
		super(context, new ModelRaccoon<>(context.m_174023_(ModelRaccoon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RaccoonEntity entity) {
		// Every raccoon gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/raccoon_texture.png");
	}

}
