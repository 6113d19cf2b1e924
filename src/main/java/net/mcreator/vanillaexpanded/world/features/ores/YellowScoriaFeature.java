/*
 * Defines an ore feature that places yellow scoria blocks and builds its configured and placed
 * forms. feature() must run first: it creates a new feature instance, wraps it in
 * CONFIGURED_FEATURE with a 32-block ore configuration, then wraps that in PLACED_FEATURE, which
 * placedFeature() hands out. At placement time, m_142674_ returns early in any dimension missing
 * from generate_dimensions. The nested rule test limits which existing blocks the ore may replace.
 */
package net.mcreator.vanillaexpanded.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class YellowScoriaFeature extends OreFeature {

	public static YellowScoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three static fields with new objects. The steps must stay in this
	 * order because each holder wraps the object built just before it. The block's default state
	 * is fetched through get() only when this method runs, not when the class loads.
	 */
	public static Feature<?> feature() {
		FEATURE = new YellowScoriaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_expanded:yellow_scoria",
				FEATURE, new OreConfiguration(YellowScoriaFeatureRuleTest.INSTANCE,
				VanillaExpandedModBlocks.YELLOW_SCORIA.get().m_49966_(), 32));
		// Modifiers apply in list order to the placement positions: a count of 24, a horizontal
		// spread, a height range between anchors 0 and 256, and finally the biome filter on the
		// resulting positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_expanded:yellow_scoria",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vanilla_expanded:scoria_overgrowth"));
	/**
	 * Holds a single dimension key, and m_142674_ checks the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowScoriaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a dimension outside the set, nothing is placed and false is returned. Otherwise the
		// base ore logic runs and its result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowScoriaFeatureRuleTest extends RuleTest {

		/**
		 * INSTANCE is the only object of this type that the code creates, and both the ore
		 * configuration and the codec refer to it.
		 */
		static final YellowScoriaFeatureRuleTest INSTANCE = new YellowScoriaFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so the test has no
		 * settings to store.
		 */
		private static final Codec<YellowScoriaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YellowScoriaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla_expanded:yellow_scoria_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		// The ore may only replace one of the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and then reused by every later test, since all
			// placements share INSTANCE. Any block outside these four entries makes the method
			// return false.
			if ( base_blocks == null )
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_,Blocks.f_50493_, Blocks.f_50129_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the same type object that init passes to the registry call.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
