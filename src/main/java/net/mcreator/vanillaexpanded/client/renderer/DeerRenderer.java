/*
 * Renders DeerEntity with ModelDeer and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelDeer;
import net.mcreator.vanillaexpanded.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {

	public DeerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelDeer.LAYER_LOCATION and passes 0.4f as the shadow radius for
		// MobRenderer.
		super(context, new ModelDeer<>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Every deer gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/deer.png");
	}
}
