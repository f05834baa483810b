/*
 * Declares a block with no state properties, using SoundType.f_56718_, the values 6f and 7f, the
 * BASEDRUM instrument and m_60999_().
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBasaltBlock extends Block {

	public DeepBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(6f, 7f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, as the other Block subclasses here do; the slab
		// and wall classes leave this to their parents.
		return 15;
	}
}
