/*
 * Declares a slab block configured entirely through its property chain, with sound f_56721_ and
 * the float pair 2.3F and 6.5F.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBrickSlabBlock extends SlabBlock {
	public EnderBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.3F, 6.5F).m_60999_());
	}
}
