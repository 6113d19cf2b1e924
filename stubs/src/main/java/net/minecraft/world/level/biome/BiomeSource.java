// Stand-in for Minecraft's BiomeSource: a plain base for biome sources.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
