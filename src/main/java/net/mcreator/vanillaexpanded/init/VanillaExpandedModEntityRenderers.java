/*
 * Gives each of the nine entity types from VanillaExpandedModEntities its renderer on the client,
 * by answering Forge's renderer registration event with one factory per type.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.renderer.AgmaLizardRenderer;
import net.mcreator.vanillaexpanded.client.renderer.BearRenderer;
import net.mcreator.vanillaexpanded.client.renderer.DeerRenderer;
import net.mcreator.vanillaexpanded.client.renderer.DraconicSpiderRenderer;
import net.mcreator.vanillaexpanded.client.renderer.GilaMonsterRenderer;
import net.mcreator.vanillaexpanded.client.renderer.GiraffeRenderer;
import net.mcreator.vanillaexpanded.client.renderer.HandfishRenderer;
import net.mcreator.vanillaexpanded.client.renderer.RaccoonRenderer;
import net.mcreator.vanillaexpanded.client.renderer.RedCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, and only on the physical client, so a dedicated server never
 * registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() reads the registered entity type, so those entries must already be
		// registered when this event fires.
		event.registerEntityRenderer(VanillaExpandedModEntities.RED_CRAB.get(), RedCrabRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.GILA_MONSTER.get(), GilaMonsterRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.AGMA_LIZARD.get(), AgmaLizardRenderer::new);
		event.registerEntityRenderer(VanillaExpandedModEntities.HANDFISH.get(), HandfishRenderer::new);
		// A new entity needs its own line here, or it has no renderer.
		event.registerEntityRenderer(VanillaExpandedModEntities.DRACONIC_SPIDER.get(), DraconicSpiderRenderer::new);
	}
}
