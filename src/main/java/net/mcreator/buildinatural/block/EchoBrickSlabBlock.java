/*
 * Declares a slab block configured entirely through the property chain passed to SlabBlock, adding
 * no behaviour of its own.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBrickSlabBlock extends SlabBlock {
	public EchoBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.8F, 6.4F).m_60999_());
	}
}
