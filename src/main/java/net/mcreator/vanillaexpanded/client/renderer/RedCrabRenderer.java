/*
 * Renders RedCrabEntity with ModelRed_Crab and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelRed_Crab;
import net.mcreator.vanillaexpanded.entity.RedCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCrabRenderer extends MobRenderer<RedCrabEntity, ModelRed_Crab<RedCrabEntity>> {

	public RedCrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelRed_Crab.LAYER_LOCATION and passes 0.2f as the shadow radius
		// for MobRenderer.
		super(context, new ModelRed_Crab<>(context.m_174023_(ModelRed_Crab.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedCrabEntity entity) {
		// Every crab gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/red_crab_texture.png");
	}
}
