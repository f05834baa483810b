/*
 * Defines a stair block with the tile property chain, a base state supplied through a lambda, and
 * two methods that return constants.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackTileStairsBlock extends StairBlock {

	public NetherrackTileStairsBlock() {
		// The lambda reads the Blocks field only when the supplier is called, not when this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Always 0.5, the same number passed into the property chain.
		return 0.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
