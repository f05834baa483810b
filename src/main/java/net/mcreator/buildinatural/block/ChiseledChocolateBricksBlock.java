/*
 * Same setup as the chocolate block: one Properties chain with m_278183_, the BASS instrument,
 * sound f_271497_ and m_60913_(1.05, 1.5), and no block states.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledChocolateBricksBlock extends Block {

	public ChiseledChocolateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_)

				.m_60913_(1.05F, 1.5f));
	}

	/**
	 * Returns 15 for any state at any position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
