// Stand-in for Minecraft's RandomPatchFeature: places its configured feature on free spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// The spread is fixed here and only air spots over a listed block are tried, while
			// Minecraft reads the spread from the configuration and has no such check.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (level.m_8055_(pos).m_60795_() && (config.below().isEmpty() || config.below().contains(level.m_8055_(pos.m_7495_()).m_60734_())))
				placed |= config.feature().m_65385_(level, null, random, pos);
		}
		return placed;
	}
}
