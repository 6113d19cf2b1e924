/*
 * A trapdoor sharing the door's chain, Material.f_76320_, SoundType.f_56736_, m_60978_(3f) and
 * m_60955_(), so both should change together.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoriaTrapdoorBlock extends TrapDoorBlock {
	public MoriaTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Calls get() on MORIA_TRAPDOOR, so that entry must be filled first; only the render type from
	 * RenderType.m_110463_() is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillaExpandedModBlocks.MORIA_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
