/*
 * Draws DraconicSpiderEntity with ModelRed_Crab, built from the part its context returns for that
 * model's LAYER_LOCATION, and with 0.8f given to MobRenderer. Every entity gets the same texture
 * path.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelRed_Crab;
import net.mcreator.vanillaexpanded.entity.DraconicSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraconicSpiderRenderer extends MobRenderer<DraconicSpiderEntity, ModelRed_Crab<DraconicSpiderEntity>> {

	public DraconicSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Crab<>(context.m_174023_(ModelRed_Crab.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DraconicSpiderEntity entity) {
		// A fresh ResourceLocation is built on each call, whatever the entity's state.
		return new ResourceLocation("vanilla_expanded:textures/draconic_spider.png");
	}
}
