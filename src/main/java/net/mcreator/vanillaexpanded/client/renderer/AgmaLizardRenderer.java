/*
 * Renders AgmaLizardEntity with ModelAgma_Lizard and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelAgma_Lizard;
import net.mcreator.vanillaexpanded.entity.AgmaLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgmaLizardRenderer extends MobRenderer<AgmaLizardEntity, ModelAgma_Lizard<AgmaLizardEntity>> {

	public AgmaLizardRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelAgma_Lizard.LAYER_LOCATION and passes 0.3f as the shadow
		// radius for MobRenderer.
		super(context, new ModelAgma_Lizard<>(context.m_174023_(ModelAgma_Lizard.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AgmaLizardEntity entity) {
		// Every entity gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/agma_lizard.png");
	}
}
