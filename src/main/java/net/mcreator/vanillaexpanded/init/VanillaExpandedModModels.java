/*
 * Registers the body-layer definitions for nine entity models with the client's layer registration
 * event. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory. The
 * class is a static subscriber on the mod bus and is limited to the client, so none of it runs on
 * a dedicated server.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.model.ModelAgma_Lizard;
import net.mcreator.vanillaexpanded.client.model.ModelBear;
import net.mcreator.vanillaexpanded.client.model.ModelDeer;
import net.mcreator.vanillaexpanded.client.model.ModelGila_Monster;
import net.mcreator.vanillaexpanded.client.model.ModelGiraffe;
import net.mcreator.vanillaexpanded.client.model.ModelHandfish;
import net.mcreator.vanillaexpanded.client.model.ModelRaccoon;
import net.mcreator.vanillaexpanded.client.model.ModelRed_Crab;
import net.mcreator.vanillaexpanded.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these model classes, which are client rendering code, from being loaded on a
 * server. Bus.MOD is needed because this registration event is posted on the mod bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaExpandedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed as suppliers, so createBodyLayer is not run inside this
		// method. Any new model needs its own line in this pattern, or nothing registers a
		// definition for its LAYER_LOCATION.
		event.registerLayerDefinition(ModelGiraffe.LAYER_LOCATION, ModelGiraffe::createBodyLayer);
		event.registerLayerDefinition(ModelGila_Monster.LAYER_LOCATION, ModelGila_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Crab.LAYER_LOCATION, ModelRed_Crab::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHandfish.LAYER_LOCATION, ModelHandfish::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(ModelAgma_Lizard.LAYER_LOCATION, ModelAgma_Lizard::createBodyLayer);
		event.registerLayerDefinition(ModelBear.LAYER_LOCATION, ModelBear::createBodyLayer);
		event.registerLayerDefinition(ModelRaccoon.LAYER_LOCATION, ModelRaccoon::createBodyLayer);
	}
}
