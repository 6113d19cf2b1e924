/*
 * A pressure plate block configured by one properties chain, with a static hook that assigns the
 * registered TEAK_PRESSURE_PLATE a single render layer.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeakPressurePlateBlock extends PressurePlateBlock {
	public TeakPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes the plate react to any entity resting on it, not only to
		// mobs, so dropped items also press it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillaExpandedModBlocks.TEAK_PRESSURE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
