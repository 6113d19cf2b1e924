// Stand-in for Minecraft's Biome: a plain holder of what its builder was given.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final Map<String, Float> floats;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		floats = Map.copyOf(b.floats);
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, DESERT, EXTREME_HILLS, FOREST, PLAINS, RIVER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private final Map<String, Float> floats = new HashMap<>();
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			floats.put("m_47609_", value);
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			floats.put("m_47611_", value);
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even when parts are unset, leaving them null, whereas Minecraft's builder throws
		 * IllegalStateException when a required part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
