/*
 * Supplies a climate parameter point and a createBiome factory for one forest biome. The factory
 * fills three separate builders (special effects, generation settings, mob spawns) and combines
 * them only in the final Biome.BiomeBuilder chain. Generation gets five custom VEGETAL_DECORATION
 * entries, three built from VegetationFeatures and two inline disk features, followed by shared
 * BiomeDefaultFeatures helpers. Spawns are weighted entries in three mob categories, and
 * PARAMETER_POINT is the only static state.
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

public class FallAspenForestBiome {
	/**
	 * Climate.ParameterPoint takes six Climate.Parameter values plus a 0L offset. Five are built
	 * from a lower and an upper float that are always 1.8 apart: for example -0.76666665 to
	 * 1.0333333 is centered near 0.133, and 0.1 to 1.9 is centered at 1.0. The fifth uses the
	 * single value 0f instead of a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -0.76666665, (float) 1.0333333), Climate.Parameter.m_186822_((float) 0.1, (float) 1.9),
			Climate.Parameter.m_186822_((float) -0.39, (float) 1.41), Climate.Parameter.m_186822_((float) -0.1, (float) 1.7), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_((float) -0.4287243, (float) 1.3712757),
			0L);

	/**
	 * Each call builds a new Biome from fresh builders, so every addition below must happen before
	 * the return chain consumes them.
	 */
	public static Biome createBiome() {
		// Six integer settings are chained onto the effects builder, and m_48018_ closes the
		// chain; the resulting effects object is attached to the biome at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-2689537)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(-5998)
				.m_48045_(-7223151)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement gets -0.8, 5 and 4, so the number of attempts depends on
		// noise rather than being fixed. InSquarePlacement then moves each attempt horizontally,
		// and BiomeFilter, placed last, drops attempts that land outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:grass_fall_aspen_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six attempts each pass the RarityFilter of 32 with chance 1/32, giving on average about
		// 6/32 ≈ 0.19 placements per chunk. Because the count comes before the filter, the filter
		// applies to each attempt separately.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla_expanded:flower_fall_aspen_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement, a single attempt meets a RarityFilter of 3, so this entry is
		// tried in roughly one chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:patch_sugar_cane_fall_aspen_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This disk feature is configured inline with DiskConfiguration: the first block state is
		// placed using UniformInt bounds 2 and 6 and the fixed 2 as size settings, only over the
		// two listed target states. The same id string is passed to both FeatureUtils and
		// PlacementUtils, and CountPlacement(2) gives two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:disk_sand_fall_aspen_forest", FeatureUtils.m_206488_("vanilla_expanded:disk_sand_fall_aspen_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This entry has the same shape as the previous disk but with a different block state and
		// an upper UniformInt bound of 5, so the size draw covers 2 to 5 instead of 2 to 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:disk_gravel_fall_aspen_forest", FeatureUtils.m_206488_("vanilla_expanded:disk_gravel_fall_aspen_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These helpers receive the same builder, so what they add ends up in the settings
		// produced by m_47831_ together with the five custom entries above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// SpawnerData takes the entity type, a weight, and a minimum and maximum group size, and
		// weights compete only within one MobCategory. The two CREATURE entries weigh 5 and 10, so
		// this one is chosen 5/15 = 1/3 of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 1, 4));
		// The MONSTER weights are 1, 3 and 5, a total of 9. This first entry wins 1/9 of picks and
		// always comes alone (1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 3));
		// This is the only AMBIENT entry added here, with weight 2 and groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 4));

		// RAIN and FOREST are fixed choices, and the floats 0.7F and 1.0F are passed as given. The
		// built spawn settings, generation settings and effects are attached before m_47592_
		// produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.7F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling it does nothing beyond loading the class, which runs the
	 * static initializer for PARAMETER_POINT.
	 */
	public static void init() {
	}
}
