/*
 * A stateless block with sound f_154654_, m_60978_(1.5) and m_60999_; no note-block instrument is
 * set in its chain.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCutAmethystBricksBlock extends Block {

	public ChiseledCutAmethystBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_)

				.m_60978_(1.5F).m_60999_());
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
