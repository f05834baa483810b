/*
 * A block built from fixed settings, using BASS as its note-block instrument and a
 * constant-returning override.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateBlockBlock extends Block {

	public ChocolateBlockBlock() {
		// Passes 1.05 and 1.5 to m_60913_ and ends with m_278183_ instead of the m_60999_ call
		// used by stone-like siblings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1.05f, 1.5f).m_280658_(NoteBlockInstrument.BASS).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
