/*
 * Stairs for ice tiles, identical in setup to the ice brick stairs apart from the class itself.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceTileStairsBlock extends StairBlock {

	public IceTileStairsBlock() {
		// The supplier is deferred, so Blocks.f_50016_ is read only when the superclass calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}

	/**
	 * Returns 1.5F to match m_60978_(1.5f) above; keep the two numbers equal.
	 */
	public float m_7325_() {
		return 1.5F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
