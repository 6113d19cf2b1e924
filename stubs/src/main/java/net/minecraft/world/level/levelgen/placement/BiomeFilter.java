// Stand-in for Minecraft's BiomeFilter: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... args) {
		super(args);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
