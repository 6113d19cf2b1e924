// Stand-in for Minecraft's SurfaceWaterDepthFilter: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(Object... args) {
		super(args);
	}

	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter(depth);
	}
}
