// Stand-in for Minecraft's InSquarePlacement: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... args) {
		super(args);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
