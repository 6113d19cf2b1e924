// Stand-in for Minecraft's StraightTrunkPlacer: a plain holder.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int a, int b, int c) {
}
