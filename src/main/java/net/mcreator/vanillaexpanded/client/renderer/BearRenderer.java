/*
 * Renders BearEntity with Modelcustom_model and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modelcustom_model;
import net.mcreator.vanillaexpanded.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelcustom_model<BearEntity>> {

	public BearRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION and passes 0.6f as the shadow
		// radius for MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// Returns bear_texture_2 for every bear, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/bear_texture_2.png");
	}
}
