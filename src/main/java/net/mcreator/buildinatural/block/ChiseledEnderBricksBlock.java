/*
 * A stateless block with sound f_56721_, m_60913_(2.3, 6.5) and m_60999_; its chain sets no
 * note-block instrument.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledEnderBricksBlock extends Block {

	public ChiseledEnderBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)

				.m_60913_(2.3F, 6.5F).m_60999_());
	}

	/**
	 * The constant 15 is returned for every call.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
