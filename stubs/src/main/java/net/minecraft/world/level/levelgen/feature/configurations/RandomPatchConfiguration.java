// Stand-in for Minecraft's RandomPatchConfiguration: attempts, the feature placed on each free spot, blocks it may stand on (any if empty).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature, List<Block> below) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		throw new UnsupportedOperationException("no data to decode");
	};
}
