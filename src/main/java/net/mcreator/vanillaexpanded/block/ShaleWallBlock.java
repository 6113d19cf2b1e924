/*
 * A wall block carrying ShaleBlock's full property chain, so edits to the shale set should keep
 * all four blocks in line.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShaleWallBlock extends WallBlock {
	public ShaleWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * get() on SHALE_WALL needs the entry filled first; the predicate accepts only the type
	 * RenderType.m_110463_() returns.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillaExpandedModBlocks.SHALE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
