/*
 * Declares a block with no state properties, using SoundType.f_154677_, 3f and 6f, BASEDRUM and
 * m_60999_(); it differs from the bamboo, herringbone, plank and shingle blocks only in its sound
 * type.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateChessBlock extends Block {

	public DeepslateChessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same as the other full deepslate blocks.
		return 15;
	}
}
