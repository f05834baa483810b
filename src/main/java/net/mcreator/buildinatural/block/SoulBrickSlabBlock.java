/*
 * A slab built from fixed settings, with an m_7753_ override returning a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBrickSlabBlock extends SlabBlock {

	public SoulBrickSlabBlock() {

		// SoundType.f_56717_, 1.9f and 2.35f to m_60913_, then m_60999_; these values are shared
		// by every Soul class here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(1.9f, 2.35f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where the full Snow and Smooth blocks here return 15.
		return 0;
	}
}
