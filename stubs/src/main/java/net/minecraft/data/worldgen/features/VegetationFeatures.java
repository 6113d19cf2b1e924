// Stand-in for Minecraft's VegetationFeatures: vanilla patches the mod names, as empty plain holders.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Each is an empty zero-try patch with no feature, unlike Minecraft's populated ones.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch(), f_195191_ = patch(), f_195192_ = patch();

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch() {
		return Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(0, null, List.of())));
	}
}
