/*
 * Defines a cube block using the BASEDRUM instrument and builder values 3f and 6f, with one
 * override returning a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitheredCoalOreBlock extends Block {
	public WitheredCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56723_).m_60913_(3f, 6f));
	}

	/**
	 * Returns 15 for every state, getter and position, matching the mosaic and wool blocks; all
	 * three arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState p_60578_, BlockGetter p_60579_, BlockPos p_60580_) {
		return 15;
	}
}
