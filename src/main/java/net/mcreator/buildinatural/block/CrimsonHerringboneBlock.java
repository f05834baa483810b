/*
 * Defines a plain Block with sound type f_244244_ and the pair 2.0F, 3.0F; its one override gives
 * the same number for every placement.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonHerringboneBlock extends Block {
	public CrimsonHerringboneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, getter and position; no argument is read, so every placed copy
		// gives this value.
		return 15;
	}
}
