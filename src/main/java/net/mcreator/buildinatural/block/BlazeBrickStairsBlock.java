/*
 * Declares stairs for the blaze brick set. They share the set's sound and 2.5 and 6 values, with
 * fixed answers from m_7325_ and m_6724_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeBrickStairsBlock extends StairBlock {

	public BlazeBrickStairsBlock() {

		super(() -> {
			// This default state of Blocks.f_50016_ becomes StairBlock's model state.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {

		// Always 6, independent of the constructor's strength values.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {

		// False for every state.
		return false;
	}

}
