/*
 * Defines a plain cube block configured by one chained properties builder, with a single override
 * that answers a fixed value.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedMosaicBlock extends Block {
	public WarpedMosaicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}

	/**
	 * Ignores the state, getter and position, so every placement yields 15, the same value the
	 * wool and coal ore blocks return.
	 */
	@Override
	public int m_7753_(BlockState p_60578_, BlockGetter p_60579_, BlockPos p_60580_) {
		return 15;
	}
}
