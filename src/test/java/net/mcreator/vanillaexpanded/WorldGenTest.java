/*
 * Checks the mod's biomes and world features: biome colours, vegetation and spawn lists, what the
 * BiomeLoadingEvent listener adds at each generation stage, and what placing features does to a
 * ServerLevel. place runs a registered feature with a seeded Random, and loaded posts the event
 * over a biome's settings and returns the resulting builder. ore fills a cube of blocks and
 * reports which of them an ore replaced.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.world.features.*;
import net.mcreator.vanillaexpanded.world.features.ores.*;
import net.mcreator.vanillaexpanded.world.features.plants.BluebellFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedMod {
	/**
	 * Looks the id up in BuiltinRegistries.f_123861_ and passes null as the second argument; the
	 * fixed seed makes a run repeat for the same level contents.
	 */
	static boolean place(String id, ServerLevel level, long seed, BlockPos origin) {
		return BuiltinRegistries.f_123861_.m_7745_(rl(id)).m_65385_(level, null, new Random(seed), origin);
	}

	/**
	 * The returned builder is the event's own, so it holds whatever listeners added during post.
	 */
	static BiomeGenerationSettingsBuilder loaded(ResourceLocation id, BiomeGenerationSettings generation) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(generation));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	@Test
	void biomesBuildWithEffectsFeaturesAndSpawns() {
		// Each entry is "id vegetalCount spawnCount": "bamboo_grove 3 11" wants 3
		// VEGETAL_DECORATION features and 11 spawner entries summed across all mob categories.
		for (String line : ("aspen_forest 5 6,rolling_meadow 2 6,fall_aspen_forest 5 6,lush_overgrowth 3 6,hellerbos_forest 1 8,bamboo_grove 3 11,"
				+ "yarki_forest 2 0,zion_reef 2 0,boria_plains 3 0,scoria_overgrowth 3 6,loia_basin 1 0,moria_slopes 0 9").split(",")) {
			String[] n = line.split(" ");
			Biome biome = ForgeRegistries.BIOMES.getValue(rl(n[0]));
			assertEquals(12638463, biome.effects.colors().get("m_48019_"), n[0]);
			assertEquals(Integer.parseInt(n[1]), biome.generation.features(Decoration.VEGETAL_DECORATION).size(), n[0]);
			assertEquals(Integer.parseInt(n[2]), biome.spawns.spawns().values().stream().mapToInt(List::size).sum(), n[0]);
		}
		Biome moria = ForgeRegistries.BIOMES.getValue(rl("moria_slopes"));
		assertEquals(Map.of("m_48019_", 12638463, "m_48034_", -10066330, "m_48037_", -10066330, "m_48040_", 7972607, "m_48043_", -10066330, "m_48045_", 9470285),
				moria.effects.colors());
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, Map.of("m_47609_", 1.9F, "m_47611_", 0.0F)), List.of(moria.precipitation, moria.category, moria.floats));
		// These are compared as lists, so spawner entries must also keep this order within each
		// category.
		assertEquals(List.of(new SpawnerData(VanillaExpandedModEntities.AGMA_LIZARD.get(), 30, 1, 3), new SpawnerData(EntityType.f_20520_, 1, 1, 4),
				new SpawnerData(VanillaExpandedModEntities.GILA_MONSTER.get(), 45, 1, 2)), moria.spawns.spawns(MobCategory.AMBIENT));
		assertEquals(List.of(new SpawnerData(VanillaExpandedModEntities.HANDFISH.get(), 3, 1, 5), new SpawnerData(EntityType.f_20480_, 1, 1, 1)),
				moria.spawns.spawns(MobCategory.WATER_AMBIENT));
	}

	@Test
	void biomeLoadAddsFeaturesAtTheirStages() {
		// Exact list equality fixes which features each stage gains and in what order;
		// hellerbos_forest keeps its first existing vegetal feature and gets BluebellFeature after
		// it.
		assertEquals(List.of(RedScoriaFeature.placedFeature(), OrangeScoriaFeature.placedFeature(), YellowScoriaFeature.placedFeature()),
				loaded(rl("scoria_overgrowth"), ForgeRegistries.BIOMES.getValue(rl("scoria_overgrowth")).generation).getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(SmallMoriaTreeFeature.placedFeature(), MediumMoriaTreeFeature.placedFeature(), TallMoriaTreeFeature.placedFeature()),
				loaded(rl("moria_slopes"), ForgeRegistries.BIOMES.getValue(rl("moria_slopes")).generation).getFeatures(Decoration.SURFACE_STRUCTURES));
		Biome hellerbos = ForgeRegistries.BIOMES.getValue(rl("hellerbos_forest"));
		assertEquals(List.of(hellerbos.generation.features(Decoration.VEGETAL_DECORATION).get(0), BluebellFeature.placedFeature()),
				loaded(rl("hellerbos_forest"), hellerbos.generation).getFeatures(Decoration.VEGETAL_DECORATION));
		// A vanilla biome id with empty settings must come back with no features at any stage.
		BiomeGenerationSettingsBuilder plains = loaded(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder().m_47831_());
		for (Decoration stage : Decoration.values())
			assertEquals(List.of(), plains.getFeatures(stage), stage.name());
	}

	/**
	 * Fills a 7x7x7 cube centred on (0, 50, 0) and places the feature with seeds 0, 1 and 2, each
	 * of which must report success. It returns the original blocks that changed; every changed
	 * position must hold the ore, and the level must still hold exactly the cube's 343 positions.
	 */
	static Set<Block> ore(String id, Block ore, Block... fill) {
		ServerLevel level = new ServerLevel(Level.f_46428_, 64);
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 47; y <= 53; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Cycles the fill blocks by x + y + z: with three fill blocks, (0, 47, 0) gets
					// index 47 mod 3 = 2.
					before.put(pos, fill[Math.floorMod(x + y + z, fill.length)]);
					level.m_7731_(pos, before.get(pos).m_49966_(), 2);
				}
		for (long seed = 0; seed < 3; seed++)
			assertTrue(place(id, level, seed, new BlockPos(0, 50, 0)), id);
		Set<Block> replaced = new HashSet<>();
		before.forEach((pos, block) -> {
			if (!level.m_8055_(pos).m_60713_(block)) {
				assertTrue(level.m_8055_(pos).m_60713_(ore), id);
				replaced.add(block);
			}
		});
		assertEquals(before.size(), level.blocks().size(), id);
		return replaced;
	}

	@Test
	void oresReplaceOnlyTheBlocksTheirRuleTestsAccept() {
		// Shale may replace only Blocks.f_50069_ among its three fill blocks; each scoria ore
		// replaces four of the six, never f_49994_ or f_50652_.
		assertEquals(Set.of(Blocks.f_50069_), ore("shale", VanillaExpandedModBlocks.SHALE.get(), Blocks.f_50069_, Blocks.f_50440_, Blocks.f_49994_));
		Block[] fill = {Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50129_, Blocks.f_49994_, Blocks.f_50652_};
		for (String id : List.of("red_scoria", "orange_scoria", "yellow_scoria"))
			assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50129_), ore(id, ForgeRegistries.BLOCKS.getValue(rl(id)), fill), id);
	}

	@Test
	void plantFeaturesPlaceTheirBlocks() {
		// Placed at (0, 64, 0) with seed 1 in an empty level, each plant feature must set at least
		// one block, all of them its own default state.
		for (String id : List.of("bluebell", "lavender")) {
			ServerLevel level = new ServerLevel(Level.f_46428_, 64);
			assertTrue(place(id, level, 1, new BlockPos(0, 64, 0)), id);
			BlockState plant = ForgeRegistries.BLOCKS.getValue(rl(id)).m_49966_();
			assertFalse(level.blocks().isEmpty(), id);
			assertTrue(level.blocks().values().stream().allMatch(plant::equals), id);
		}
	}

	@Test
	void templateFeaturePlacesItsTemplateAtTheSurface() {
		// Sets up a one-block template under zion_reef_bush_1 and a 16x16 layer at y = 63 (256
		// blocks), then tries seeds 0 to 19 until placing succeeds. The manager must have been
		// asked exactly once, for that id, and the one template block must land at y = 64, making
		// 257 blocks.
		StructureManager structures = new StructureManager();
		structures.register(rl("zion_reef_bush_1"), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), Blocks.f_50050_.m_49966_())));
		ServerLevel level = new ServerLevel(Level.f_46428_, 10, structures);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		boolean placed = false;
		for (long seed = 0; seed < 20 && !placed; seed++)
			placed = place("zion_reef_bush_1", level, seed, new BlockPos(0, 0, 0));
		assertTrue(placed);
		assertEquals(List.of(rl("zion_reef_bush_1")), structures.asked());
		List<BlockPos> bush = level.blocks().entrySet().stream().filter(e -> e.getValue().m_60713_(Blocks.f_50050_)).map(Map.Entry::getKey).toList();
		assertEquals(1, bush.size());
		assertEquals(64, bush.get(0).m_123342_());
		assertEquals(257, level.blocks().size());
	}

	/**
	 * Each of the 52 mod features is placed at (0, 63, 0) in a fresh Level.f_46429_ level over a
	 * 24x24x8 slab of Blocks.f_50069_ (x and z from -8 to 15, y 56 to 63). Each must report
	 * failure and leave the blocks unchanged. A template is registered under every feature id and
	 * under zion_bush_2, so failure cannot come from a missing template.
	 */
	@Test
	void everyModFeaturePlacesNothingInTheNether() {
		List<ResourceLocation> ids = mod(ForgeRegistries.FEATURES).stream().map(f -> f.getRegistryName()).toList();
		assertEquals(52, ids.size());
		StructureManager structures = new StructureManager();
		for (ResourceLocation id : ids)
			structures.register(id, new StructureTemplate(Map.of(new BlockPos(0, 0, 0), Blocks.f_50050_.m_49966_())));
		structures.register(rl("zion_bush_2"), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), Blocks.f_50050_.m_49966_())));
		for (ResourceLocation id : ids) {
			ServerLevel level = new ServerLevel(Level.f_46429_, 64, structures);
			for (int x = -8; x < 16; x++)
				for (int z = -8; z < 16; z++)
					for (int y = 56; y < 64; y++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			Map<BlockPos, BlockState> before = Map.copyOf(level.blocks());
			assertFalse(place(id.m_135815_(), level, 1, new BlockPos(0, 63, 0)), id.toString());
			assertEquals(before, level.blocks(), id.toString());
		}
	}
}
