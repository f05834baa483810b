/*
 * Slab with sound f_56744_, an m_60978_ value of 1.5f and an m_60911_ value of 0.89f, the chain
 * each packed ice class here starts from.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceBrickSlabBlock extends SlabBlock {
	public PackedIceBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}
}
