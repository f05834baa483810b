/*
 * Slab form for ice tiles, with the same chain of f_56744_, 1.5f and 0.89f as the ice brick slab.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceTileSlabBlock extends SlabBlock {

	public IceTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}
}
