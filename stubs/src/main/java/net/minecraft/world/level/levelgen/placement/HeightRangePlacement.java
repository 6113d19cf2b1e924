// Stand-in for Minecraft's HeightRangePlacement: a plain holder.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(Object... args) {
		super(args);
	}

	/**
	 * Records the anchors only, with no height picking.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor from, VerticalAnchor to) {
		return new HeightRangePlacement(from, to);
	}
}
