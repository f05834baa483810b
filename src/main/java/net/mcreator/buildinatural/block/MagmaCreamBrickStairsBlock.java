/*
 * Stair block with the magma cream brick settings, a base state supplied lazily from
 * Blocks.f_50016_, and two constant overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaCreamBrickStairsBlock extends StairBlock {
	public MagmaCreamBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.2f, 6.5f).m_60999_());
	}

	/**
	 * Returns 6.5f, equal to the second value given to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 6.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
