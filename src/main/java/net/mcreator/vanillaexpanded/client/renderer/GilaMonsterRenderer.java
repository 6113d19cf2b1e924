/*
 * Renders GilaMonsterEntity with ModelGila_Monster and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelGila_Monster;
import net.mcreator.vanillaexpanded.entity.GilaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GilaMonsterRenderer extends MobRenderer<GilaMonsterEntity, ModelGila_Monster<GilaMonsterEntity>> {

	public GilaMonsterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelGila_Monster.LAYER_LOCATION and passes 0.3f as the shadow
		// radius for MobRenderer.
		super(context, new ModelGila_Monster<>(context.m_174023_(ModelGila_Monster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GilaMonsterEntity entity) {
		// Every entity gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/gila_monster.png");
	}
}
