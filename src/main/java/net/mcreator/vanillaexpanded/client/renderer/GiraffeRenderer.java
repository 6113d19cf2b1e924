/*
 * Renders GiraffeEntity with ModelGiraffe and a single fixed texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelGiraffe;
import net.mcreator.vanillaexpanded.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, ModelGiraffe<GiraffeEntity>> {

	public GiraffeRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGiraffe from its LAYER_LOCATION; 0.8f is the shadow radius, the largest among
		// these renderers.
		super(context, new ModelGiraffe<>(context.m_174023_(ModelGiraffe.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		// Every giraffe gets the same texture path, whatever its state.
		return new ResourceLocation("vanilla_expanded:textures/giraffe_texture.png");
	}

}
