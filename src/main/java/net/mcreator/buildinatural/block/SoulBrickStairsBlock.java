/*
 * A stair piece built from fixed settings, overriding three methods with constants.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBrickStairsBlock extends StairBlock {

	public SoulBrickStairsBlock() {

		// The lambda supplies the m_49966_ state of Blocks.f_50016_; the settings match the other
		// Soul pieces.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(1.9f, 2.35f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the second value, 2.35f, passed to m_60913_; the first value, 1.9f, is not used
		// here.
		return 2.35F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
