/*
 * A fence gate with the same Moria chain, Material.f_76320_, SoundType.f_56736_, m_60913_(2f, 3f),
 * as the fence it pairs with.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoriaFenceGateBlock extends FenceGateBlock {
	public MoriaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Must run after MORIA_FENCE_GATE is filled, since get() is called; only the type
	 * RenderType.m_110463_() returns is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillaExpandedModBlocks.MORIA_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
