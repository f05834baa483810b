/*
 * A plain block built from fixed settings, with one override that reports the same constant for
 * every state.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSlateBlock extends Block {

	public ChiseledSlateBlock() {
		// The settings pass 2 and 6 to m_60913_ and use BASEDRUM as the note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, level or position.
		return 15;
	}
}
