/*
 * A slab whose only code is a constructor passing fixed settings to SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEyeBrickSlabBlock extends SlabBlock {

	public SpiderEyeBrickSlabBlock() {

		// SoundType.f_56742_, 1.55f and 6f to m_60913_, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.55f, 6f).m_60999_());
	}
}
