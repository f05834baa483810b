/*
 * Full polished amethyst block. Unlike most blocks here, it sets no note block instrument. It uses
 * the amethyst sound constant with m_60978_(1.5f), and its override returns 15 for every argument.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_()

		);
	}

	/**
	 * Returns the same 15 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
