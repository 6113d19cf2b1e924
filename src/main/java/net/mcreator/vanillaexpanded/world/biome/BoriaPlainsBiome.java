/*
 * Builds a rainy Biome of category PLAINS with fixed special-effect integers, one inline tree
 * feature, grass and flower patches, and six BiomeDefaultFeatures groups. Its spawn builder is
 * created but gets no entries. PARAMETER_POINT is an unused-by-this-class static climate point,
 * createBiome returns a new Biome on each call, and init is empty.
 */
package net.mcreator.vanillaexpanded.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BoriaPlainsBiome {
	/**
	 * Five ranges come from m_186822_ with the lower float first, m_186820_(0f) is the fifth
	 * argument, and 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.7952381f, 1.4619048f), Climate.Parameter.m_186822_(-0.5285714f, 1.7285714f), Climate.Parameter.m_186822_(-0.62357146f, 1.6335714f),
			Climate.Parameter.m_186822_(-0.22857143f, 2.0285714f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.1547416f, 1.1024011f), 0L);

	/**
	 * Follows the same fill-then-build order as the other biomes: each builder is finished only in
	 * the closing chain.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-2689537).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-5652831).m_48045_(-6055052).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a Blocks.f_50002_ trunk and Blocks.f_50053_ foliage;
		// ForkingTrunkPlacer(14, 2, 2) gives heights from 14 to 18, and CountPlacement(1) allows a
		// single try per chunk before the water-depth and Blocks.f_50746_ checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:tree_boria_plains",
						FeatureUtils.m_206488_("vanilla_expanded:tree_boria_plains", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new ForkingTrunkPlacer(14, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Uses the same 5-below and 4-at-or-above grass counts around the -0.8 noise threshold as
		// the aspen forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla_expanded:grass_boria_plains",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates each kept with a 1-in-32 chance give on average 4/32, or one flower
		// attempt per eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla_expanded:flower_boria_plains",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default set differs from the aspen forest: m_126828_ is not called, and m_126826_ is
		// appended last.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawn entries are added, so the settings built by m_48381_ hold nothing contributed
		// by this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category PLAINS, with floats 1f and 0.8f passed through m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only makes the JVM initialize the class and build PARAMETER_POINT.
	 */
	public static void init() {
	}
}
