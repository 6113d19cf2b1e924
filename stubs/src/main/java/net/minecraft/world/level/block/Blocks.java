// Stand-in for Minecraft's Blocks: only the fields the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a bare Block with zero resistance and no tool requirement.
	 */
	public static final Block f_50016_ = b(), f_49990_ = b(), f_49992_ = b(), f_49994_ = b(), f_49999_ = b(), f_50002_ = b(), f_50050_ = b(),
			f_50053_ = b(), f_50069_ = b(), f_50129_ = b(), f_50334_ = b(), f_50440_ = b(), f_50493_ = b(), f_50652_ = b(), f_50746_ = b(),
			f_152550_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
