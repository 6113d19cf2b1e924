/*
 * Defines a climate parameter point and a createBiome factory for a PLAINS-category biome with one
 * custom vegetal entry, seven shared BiomeDefaultFeatures helpers and no spawn entries of its own.
 * As in the sibling biome files, effects, generation and spawn builders are filled separately and
 * combined only in the final Biome.BiomeBuilder chain.
 */
package net.mcreator.vanillaexpanded.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LoiaBasinBiome {
	/**
	 * All five float pairs span about 2.0286, for example -0.41428572 to 1.6142857, slightly wider
	 * than the 2.0 used in HellerbosForestBiome. The last pair is centered near 0.959, and the
	 * fifth parameter is the single value 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -0.6142857, (float) 1.4142857), Climate.Parameter.m_186822_((float) -0.41428572, (float) 1.6142857),
			Climate.Parameter.m_186822_((float) -0.5092857, (float) 1.5192857), Climate.Parameter.m_186822_((float) -0.114285715, (float) 1.9142857), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_((float) -0.055381432, (float) 1.97319), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-2689537)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(-5652831)
				.m_48045_(-6055052)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The sole custom feature makes one attempt per chunk through a RarityFilter of 7, so it
		// is tried in roughly one chunk in seven, compared with one in three in
		// FallAspenForestBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:patch_sugar_cane_loia_basin", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Seven shared helpers supply the rest of the decoration, including m_126716_ and
		// m_126826_, which the forest biome files here do not call.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// No spawner entries are added, so the spawn settings built by m_48381_ come from an empty
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The category is PLAINS rather than FOREST, with floats 1.1F and 0.8F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.1F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so a call only triggers class loading and the PARAMETER_POINT
	 * initializer.
	 */
	public static void init() {
	}
}
