/*
 * Defines a block with no state properties, set up with a sound type and an m_60978_ value of 0.9;
 * its m_7753_ returns 15 for every state and position.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceWoolBlock extends Block {

	public SpruceWoolBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
