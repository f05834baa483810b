/*
 * Defines a cube block with its own sound and one 0.9f builder value that, like the mosaic block,
 * overrides m_7753_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedWoolBlock extends Block {
	public WarpedWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.9f));
	}

	/**
	 * Returns 15 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState p_60578_, BlockGetter p_60579_, BlockPos p_60580_) {
		return 15;
	}
}
