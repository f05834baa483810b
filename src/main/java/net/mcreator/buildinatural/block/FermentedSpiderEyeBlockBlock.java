/*
 * Declares a full block with sound f_56753_ and one float, 0.4f, set through m_60978_; its chain
 * has neither an instrument nor m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FermentedSpiderEyeBlockBlock extends Block {
	public FermentedSpiderEyeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every input, like the other full blocks here.
		return 15;
	}
}
