// Stand-in for Minecraft's PlacementModifier: a plain holder of its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
	public final List<Object> args;

	public PlacementModifier(Object... args) {
		this.args = List.of(args);
	}
}
