/*
 * Defines a block with no state properties, set up with a sound type, an m_60978_ value of 1.5 and
 * m_60999_; its m_7753_ returns 15 whatever the state or position.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class StonyAmethystBricksBlock extends Block {

	public StonyAmethystBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
