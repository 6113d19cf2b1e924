// Stand-in for Minecraft's BiomeSpecialEffects: the colours given to its builder, by builder method name.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public record BiomeSpecialEffects(Map<String, Integer> colors) {
	public static class Builder {
		private final Map<String, Integer> colors = new HashMap<>();

		private Builder set(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("m_48019_", color);
		}

		public Builder m_48034_(int color) {
			return set("m_48034_", color);
		}

		public Builder m_48037_(int color) {
			return set("m_48037_", color);
		}

		public Builder m_48040_(int color) {
			return set("m_48040_", color);
		}

		public Builder m_48043_(int color) {
			return set("m_48043_", color);
		}

		public Builder m_48045_(int color) {
			return set("m_48045_", color);
		}

		/**
		 * Builds with any set of colours, even none, while Minecraft throws IllegalStateException
		 * for a missing required colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(Map.copyOf(colors));
		}
	}
}
