/*
 * Declares the full brick block of its set. Sound, strength values 2.25 and 6, and m_60999_ match
 * the slab, stairs and wall.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackraspBricksBlock extends Block {

	public BlackraspBricksBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.25f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {

		// Always 15, like the other full blocks in this package; the table returns 0 instead.
		return 15;
	}

}
