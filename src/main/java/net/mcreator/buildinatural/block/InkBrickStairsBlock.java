/*
 * Stairs on the ink brick chain whose overrides echo the chain's second float.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InkBrickStairsBlock extends StairBlock {

	public InkBrickStairsBlock() {
		// Deferred supplier: Blocks.f_50016_ is looked up only when the superclass calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(0.8F, 0.95f));
	}

	/**
	 * 0.95F is the second argument of m_60913_(0.8F, 0.95f), not the first, so editing that pair
	 * means editing this value too.
	 */
	public float m_7325_() {
		return 0.95F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
