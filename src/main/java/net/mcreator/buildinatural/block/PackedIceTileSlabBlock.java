/*
 * Slab whose property chain matches PackedIceBrickSlabBlock's exactly, so the two differ only in
 * class.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceTileSlabBlock extends SlabBlock {
	public PackedIceTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}
}
