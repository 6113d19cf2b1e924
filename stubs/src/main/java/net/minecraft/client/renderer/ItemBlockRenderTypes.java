// Stand-in for Minecraft's ItemBlockRenderTypes: remembers each block's layer test.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		LAYERS.put(block, layer);
	}

	/**
	 * Lacks Minecraft's built-in layers for vanilla blocks and leaves rule.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layer = LAYERS.get(state.m_60734_());
		return layer == null ? type == RenderType.m_110451_() : layer.test(type);
	}
}
