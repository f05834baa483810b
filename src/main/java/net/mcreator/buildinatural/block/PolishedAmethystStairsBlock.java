/*
 * Stairs form of polished amethyst. The parent takes a lazily built base state and the shared
 * builder chain. Two overrides replace the inherited answers with fixed values.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystStairsBlock extends StairBlock {
	public PolishedAmethystStairsBlock() {
		// The supplier builds the default state of a vanilla block only when the parent asks for
		// it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * Returns 1.5f regardless of state, the same number passed to m_60978_ in the constructor;
	 * change the two together.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
