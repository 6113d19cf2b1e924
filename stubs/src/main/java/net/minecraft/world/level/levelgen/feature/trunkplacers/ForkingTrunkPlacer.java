// Stand-in for Minecraft's ForkingTrunkPlacer: a plain holder.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int a, int b, int c) {
}
