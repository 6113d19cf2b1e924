/*
 * Assembles a rainy EXTREME_HILLS-category biome with custom grass and flowers plus six stock
 * feature sets, together with the climate point used to locate it. No spawn entries are added, so
 * the resulting spawn settings hold nothing from this class. Each createBiome call works on fresh
 * local builders and returns a new Biome.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YarkiForestBiome {
	/**
	 * Every m_186822_ span is about 1.743 wide. Erosion runs from -1.871 to -0.129, so it matches
	 * only negative erosion values. Depth is pinned to 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.67142856F, 1.0714285F), Climate.Parameter.m_186822_(-0.87142855F, 0.87142855F), Climate.Parameter.m_186822_(-0.071428575F, 1.6714286F), Climate.Parameter.m_186822_(-1.8714286F, -0.12857144F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.7322154F, 0.01064169F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// For grass, the noise threshold of -0.8 yields 5 attempts below it and 4 elsewhere. Each
		// attempt is spread across the chunk and kept only if it stays inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:grass_yarki_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// For flowers, 4 attempts each pass the 1-in-32 rarity filter, giving on average 4/32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanilla_expanded:flower_yarki_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock sets are appended after the custom grass and flowers, so those two come first
		// in VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// No m_48376_ calls follow, so the spawn settings built below carry no entries added by
		// this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both builders are built only here, so anything added to them after this call would be
		// missing from the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.8F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it forces class initialization, which creates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
