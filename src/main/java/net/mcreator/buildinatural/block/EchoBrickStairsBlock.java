/*
 * Declares a stairs block that reuses the echo brick property chain and overrides two methods with
 * constant results.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBrickStairsBlock extends StairBlock {
	public EchoBrickStairsBlock() {
		// StairBlock takes its base state through a supplier; here it is the default state of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.8F, 6.4F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This must equal the second float passed to m_60913_ above, 6.4F, or the two values drift
		// apart.
		return 6.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
