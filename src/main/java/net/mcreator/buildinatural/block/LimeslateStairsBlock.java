/*
 * Stair block whose base state comes from Blocks.f_50016_ through a supplier, with the limeslate
 * settings and two constant overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeslateStairsBlock extends StairBlock {
	public LimeslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.7f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the same number passed second to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
