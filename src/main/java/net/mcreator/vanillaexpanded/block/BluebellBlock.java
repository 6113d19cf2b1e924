/*
 * A flower-type plant block passing MobEffects.f_19596_ and 100 to FlowerBlock, with the property
 * chain shared by every other flower block in this package.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluebellBlock extends FlowerBlock {
	public BluebellBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Runs only once BLUEBELL holds its block, since it calls get(); the predicate matches by
	 * identity the single type RenderType.m_110463_() returns.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillaExpandedModBlocks.BLUEBELL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
