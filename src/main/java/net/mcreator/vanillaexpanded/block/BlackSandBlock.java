/*
 * A FallingBlock built from Material.f_76317_ and SoundType.f_56746_ with m_60978_(0.5f), so it
 * drops when nothing below holds it.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackSandBlock extends FallingBlock {
	public BlackSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
