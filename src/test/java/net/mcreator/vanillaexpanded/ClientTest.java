/*
 * Runs client-side checks on this mod's registered content: the render layer chosen for each
 * block, the entity renderers with their model layers and textures, and the giraffe model's leg
 * animation. bake() must run before any test, because renderer() builds each renderer from the
 * shared context it creates.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.vanillaexpanded.client.model.ModelGiraffe;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest extends LoadedMod {
	/**
	 * Holds 34 space-separated block names. Set.of throws on a duplicate, so the string must stay
	 * duplicate-free or class initialisation fails.
	 */
	static final Set<String> CUTOUT = Set.of(("blueberry_bush viburnum tall_winter_creeper wintercreeper fennel goatsbeard lavender wheat bluebell shale_wall "
			+ "buckeye_bush summersweet sorcoia cabbage_plant eggplant_sprout wild_onions tomato_plant strawberry_bush blackstone_wall moria_fence moria_button "
			+ "moria_pressure_plate moria_door moria_trapdoor moria_fence_gate florai argo_moss taglia teak_fence teak_button teak_pressure_plate teak_door "
			+ "teak_trapdoor teak_fence_gate").split(" "));

	static EntityRendererProvider.Context context;

	@BeforeAll
	static void bake() {
		context = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()));
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// If a type has no provider, get() returns null and this call throws; a renderer that is
		// not a MobRenderer fails the cast.
		return (MobRenderer<?, ?>) EntityRenderers.providers().get(type).m_174009_(context);
	}

	@Test
	void listedBlocksGetCutoutLayerOthersStaySolid() {
		int n = 0;
		for (Block b : mod(ForgeRegistries.BLOCKS)) {
			boolean listed = CUTOUT.contains(b.getRegistryName().m_135815_());
			n += listed ? 1 : 0;
			// Each block must land in exactly one of the two layers, depending on whether its path
			// is listed.
			assertEquals(listed, ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_()), b.toString());
			assertEquals(!listed, ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110451_()), b.toString());
		}
		// Reaching 34, the size of CUTOUT, means every listed name matched a mod block.
		assertEquals(34, n);
	}

	@Test
	void renderersBakeModelsAndNameExistingTextures() {
		assertEquals(9, LayerDefinitions.createRoots().keySet().stream().filter(l -> l.model().m_135827_().equals("vanilla_expanded")).count());
		assertEquals(9, mod(ForgeRegistries.ENTITIES).size());
		for (EntityType<?> t : mod(ForgeRegistries.ENTITIES)) {
			MobRenderer<?, ?> r = renderer(t);
			assertNotNull(r.m_7200_());
			// m_5478_ is called with null, so the texture choice must not depend on the entity.
			ResourceLocation tex = r.m_5478_(null);
			assertEquals("vanilla_expanded", tex.m_135827_());
			assertNotNull(getClass().getResource("/assets/vanilla_expanded/" + tex.m_135815_()), tex.toString());
		}
		// A layer missing from createRoots() must throw rather than yield a model.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(rl("none"), "main")));
	}

	@Test
	void legsFollowLimbSwing() {
		ModelGiraffe<?> m = (ModelGiraffe<?>) renderer(VanillaExpandedModEntities.GIRAFFE.get()).m_7200_();
		// With swing 0 and amount 0.5, the right legs get 0.5 and the left legs -0.5. At swing π
		// and amount 1, they become -1 and 1. An amount of 0 zeroes all four.
		m.m_6973_(null, 0f, 0.5f, 0, 0, 0);
		assertArrayEquals(new float[] { 0.5f, 0.5f, -0.5f, -0.5f }, legs(m), 1e-6f);
		m.m_6973_(null, (float) Math.PI, 1f, 0, 0, 0);
		assertArrayEquals(new float[] { -1f, -1f, 1f, 1f }, legs(m), 1e-6f);
		m.m_6973_(null, 1.3f, 0f, 0, 0, 0);
		assertArrayEquals(new float[4], legs(m), 1e-9f);
	}

	static float[] legs(ModelGiraffe<?> m) {
		// The order is right front, right back, left front, left back, matching the expected
		// arrays.
		return new float[] { m.right_front_leg.f_104203_, m.right_back_leg.f_104203_, m.left_front_leg.f_104203_, m.left_back_leg.f_104203_ };
	}
}
