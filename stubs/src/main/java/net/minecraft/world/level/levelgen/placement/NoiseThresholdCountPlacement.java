// Stand-in for Minecraft's NoiseThresholdCountPlacement: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(Object... args) {
		super(args);
	}

	/**
	 * Records the arguments only and counts nothing.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double a, int b, int c) {
		return new NoiseThresholdCountPlacement(a, b, c);
	}
}
