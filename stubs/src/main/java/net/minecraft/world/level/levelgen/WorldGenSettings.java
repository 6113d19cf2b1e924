// Stand-in for Minecraft's WorldGenSettings: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> stems;

	public WorldGenSettings(Registry<LevelStem> stems) {
		this.stems = stems;
	}

	public Registry<LevelStem> m_204655_() {
		return stems;
	}
}
