/*
 * Defines a full block sharing its property chain with the ashen clay brick slab and stairs, plus
 * an override returning 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenClayBricksBlock extends Block {
	public AshenClayBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.75F, 6f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The parameters are unused, so every state at every position yields 15.
		return 15;
	}
}
