/*
 * Stairs built on the ice properties chain, with a lazily supplied base state and overrides that
 * restate chain values.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickStairsBlock extends StairBlock {

	public IceBrickStairsBlock() {
		// Evaluated only when the superclass invokes the supplier, yielding the default state of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}

	/**
	 * 1.5F mirrors the argument of m_60978_ in the constructor; the two must be changed together.
	 */
	public float m_7325_() {
		return 1.5F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
