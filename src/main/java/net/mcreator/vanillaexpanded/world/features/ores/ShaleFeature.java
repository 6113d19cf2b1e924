/*
 * Generates shale veins through the stock ore logic, limited to one dimension and to host blocks
 * chosen by a private rule test. feature() must be called before placedFeature() returns anything
 * other than null. It creates FEATURE, then a configured holder that places the shale default
 * state in veins of size 32, then a placed holder. The placed holder makes 12 attempts per chunk,
 * spreads them in a square, sets heights between anchors 0 and 256, and applies a biome filter.
 * The placement override rejects other dimensions and otherwise hands the context to OreFeature.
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

public class ShaleFeature extends OreFeature {
	public static ShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaleFeature();
		// The configured holder is built from FEATURE, so it must come after the assignment above.
		// It pairs the shale rule test's INSTANCE with the shale default state at vein size 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_expanded:shale",
				FEATURE,
				new OreConfiguration(ShaleFeatureRuleTest.INSTANCE,
						VanillaExpandedModBlocks.SHALE.get().m_49966_(), 32));
		// Twelve tries per chunk, half the scoria count, each spread horizontally, given a height
		// between 0 and 256, and removed where the biome does not include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_expanded:shale",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vanilla_expanded:zion_reef"));

	/**
	 * If the level's dimension key is missing from this set, placement returns false and no shale
	 * is generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The only added behaviour is the dimension check. A context that passes it is generated
	 * exactly as OreFeature would generate it with this configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShaleFeatureRuleTest extends RuleTest {
		static final ShaleFeatureRuleTest INSTANCE = new ShaleFeatureRuleTest();
		private static final Codec<ShaleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShaleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla_expanded:shale_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created the first time a block is tested, and stays null until that first
		 * match call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Both list entries are Blocks.f_50069_, so a state matches only when its block is that
		 * one constant. The random argument plays no part in the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
