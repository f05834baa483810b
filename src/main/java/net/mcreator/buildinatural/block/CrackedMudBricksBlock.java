/*
 * Full block set up by one properties chain, with m_7753_ overridden to a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedMudBricksBlock extends Block {
	public CrackedMudBricksBlock() {
		// Uses SoundType.f_222470_ with m_60913_(1.5f, 3f). Its second value is half the 6f that
		// most blocks here pass.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f)

				.m_60999_());
	}

	/**
	 * Returns 15 for every call; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
