// Stand-in for Minecraft's RenderType: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType A = new RenderType(), B = new RenderType();

	public static RenderType m_110451_() {
		return A;
	}

	public static RenderType m_110463_() {
		return B;
	}
}
