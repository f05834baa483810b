/*
 * Declares a SlabBlock subclass whose properties and override are identical to the crimson hyphae
 * brick slab's: sound f_56763_, 2.0F, m_60999_, and a constant result.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonHyphaeSlabBlock extends SlabBlock {
	public CrimsonHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, so placement never changes the value.
		return 0;
	}
}
