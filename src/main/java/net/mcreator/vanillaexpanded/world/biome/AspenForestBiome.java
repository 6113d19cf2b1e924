/*
 * Builds a rainy Biome of category FOREST from three builders. The special-effects builder gets
 * fixed integers. The generation builder gets five vegetal-decoration placed features defined
 * inline, then six BiomeDefaultFeatures groups. The mob-spawn builder gets six weighted entries.
 * PARAMETER_POINT is a separate static climate point that nothing in this class reads. createBiome
 * keeps no state and returns a newly built Biome on each call, and init does nothing.
 */
package net.mcreator.vanillaexpanded.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AspenForestBiome {
	/**
	 * Six Climate.Parameter values and a 0L offset: five come from m_186822_ with two floats, each
	 * pair ordered lower then higher, and the fifth from m_186820_ with a single 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.7714286f, 1.1714286f), Climate.Parameter.m_186822_(0.028571429f, 1.9714285f), Climate.Parameter.m_186822_(-0.46142858f, 1.4814286f),
			Climate.Parameter.m_186822_(-0.17142858f, 1.7714286f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.9313118f, 0.01154527f), 0L);

	/**
	 * The three builders are filled first and turned into finished objects (m_48018_, m_48381_,
	 * m_47831_) only inside the BiomeBuilder chain that ends the method.
	 */
	public static Biome createBiome() {
		// Six signed integer settings, the last two both -7223151, finished by m_48018_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-2689537).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-7223151).m_48045_(-7223151).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 4) tries the grass feature 5 times where the
		// sampled noise is below -0.8 and 4 times otherwise; InSquarePlacement spreads each try,
		// and BiomeFilter drops positions whose biome lacks this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla_expanded:grass_aspen_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(3) makes three candidates and RarityFilter(32) keeps each with a 1-in-32
		// chance, so on average 3/32 (about 0.09) flower attempts survive per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla_expanded:flower_aspen_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement, RarityFilter(3) lets the single starting position through about
		// one chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:patch_sugar_cane_aspen_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The feature is created inline under the same id string: a Feature.f_65781_ disk of
		// Blocks.f_49992_, with a size drawn uniformly from 2 to 6 inclusive and a half-height of
		// 2, replacing only the Blocks.f_50440_ and Blocks.f_50493_ states; CountPlacement(2)
		// gives two tries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:disk_sand_aspen_forest",
						FeatureUtils.m_206488_("vanilla_expanded:disk_sand_aspen_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Works like the disk above, but places Blocks.f_49994_ with a size range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:disk_gravel_aspen_forest",
						FeatureUtils.m_206488_("vanilla_expanded:disk_gravel_aspen_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Each BiomeDefaultFeatures call appends a shared feature group to the same builder;
		// BambooGroveBiome adds m_126836_ to this set, and BoriaPlainsBiome drops m_126828_ and
		// adds m_126826_.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and maximum group size; among CREATURE
		// entries, f_20510_ at weight 10 is picked twice as often as f_20555_ at weight 5, so it
		// gets 10 of every 15 picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 1, 4));
		// MONSTER weights here are 1, 3 and 5, which total 9, so f_20566_ gets about 1 in 9
		// monster picks, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 4));
		// Sets RAIN and FOREST, passes 0.8f and 1f through m_47609_ and m_47611_, and m_47592_
		// builds the Biome from the three finished parts.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it only makes the JVM initialize the class, which runs the
	 * PARAMETER_POINT initializer.
	 */
	public static void init() {
	}
}
