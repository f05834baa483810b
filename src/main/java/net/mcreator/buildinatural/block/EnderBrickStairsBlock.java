/*
 * Declares a stairs block with the ender brick property chain and two constant-result overrides,
 * shaped like the echo brick stairs.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBrickStairsBlock extends StairBlock {
	public EnderBrickStairsBlock() {
		// StairBlock takes its base state through a supplier, here the default state of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.3F, 6.5F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the second float given to m_60913_ in the constructor, 6.5F, so change both
		// together.
		return 6.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
