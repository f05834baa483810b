/*
 * A stair piece built from fixed settings, overriding two methods with constants.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBrickStairsBlock extends StairBlock {

	public SnowBrickStairsBlock() {

		// The lambda returns the m_49966_ state of Blocks.f_50016_, read each time it is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(1.2f));
	}

	@Override
	public float m_7325_() {
		// Repeats the 1.2f given to m_60978_ above; change both together.
		return 1.2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state.
		return false;
	}

}
