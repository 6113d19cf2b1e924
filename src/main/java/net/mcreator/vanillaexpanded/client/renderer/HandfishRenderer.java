/*
 * Renders HandfishEntity with ModelHandfish and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelHandfish;
import net.mcreator.vanillaexpanded.entity.HandfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandfishRenderer extends MobRenderer<HandfishEntity, ModelHandfish<HandfishEntity>> {

	public HandfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelHandfish.LAYER_LOCATION; 0.1f is the shadow radius, the
		// smallest among these renderers.
		super(context, new ModelHandfish<>(context.m_174023_(ModelHandfish.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HandfishEntity entity) {
		// Every handfish gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/handfish.png");
	}
}
