/*
 * Full block with the f_56739_ sound and no instrument call; 1.95 and 1.65 are passed to m_60913_
 * in that order, so the first exceeds the second.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedRockyDirtBlock extends Block {
	/**
	 * Returns 15 regardless of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public PackedRockyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.95f, 1.65f));
	}
}
