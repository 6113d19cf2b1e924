// Stand-in for Minecraft's TwoLayersFeatureSize: a plain holder.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int a, int b, int c) {
}
