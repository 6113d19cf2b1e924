// Stand-in for Minecraft's AcaciaFoliagePlacer: a plain holder.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt a, ConstantInt b) {
}
