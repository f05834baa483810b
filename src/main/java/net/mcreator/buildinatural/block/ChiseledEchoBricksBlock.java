/*
 * A stateless block with sound f_56721_, m_60913_(1.8, 6.4) and m_60999_, and no note-block
 * instrument in its Properties chain.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledEchoBricksBlock extends Block {

	public ChiseledEchoBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)

				.m_60913_(1.8F, 6.4F).m_60999_());
	}

	/**
	 * Returns 15 for any arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
