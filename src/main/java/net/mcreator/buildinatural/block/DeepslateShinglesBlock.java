/*
 * Declares a block with no state properties, using SoundType.f_154679_, 3f and 6f, BASEDRUM and
 * m_60999_(), matching DeepslateShinglesSlabBlock's property chain.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateShinglesBlock extends Block {

	public DeepslateShinglesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; DeepslateShinglesSlabBlock keeps its parent's
		// behaviour instead.
		return 15;
	}
}
