/*
 * A stateless block sharing its Properties chain with the cyan variant: BASEDRUM, sound f_56721_,
 * m_60913_(2.0, 6.0) and m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledDarkNetherBricksBlock extends Block {

	public ChiseledDarkNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_)

				.m_60913_(2.0F, 6.0f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position it is asked about.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
