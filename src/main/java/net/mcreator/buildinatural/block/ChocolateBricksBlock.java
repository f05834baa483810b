/*
 * A block built from fixed settings that share the chocolate values, plus an override returning a
 * constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateBricksBlock extends Block {

	public ChocolateBricksBlock() {
		// Uses 1.05 and 1.5 for m_60913_, BASS as the instrument, and ends with m_278183_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1.05f, 1.5f).m_280658_(NoteBlockInstrument.BASS).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state.
		return 15;
	}
}
