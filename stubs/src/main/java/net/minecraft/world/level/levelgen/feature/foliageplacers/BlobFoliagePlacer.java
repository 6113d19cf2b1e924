// Stand-in for Minecraft's BlobFoliagePlacer: a plain holder.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt a, ConstantInt b, int c) {
}
