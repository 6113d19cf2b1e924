// Stand-in for Minecraft's CountPlacement: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... args) {
		super(args);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
