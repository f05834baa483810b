/*
 * A full Block whose constructor sets fixed properties without a note block instrument, and whose
 * m_7753_ override returns 15 for any state and position.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneSoulSandBlock extends Block {
	public BoneSoulSandBlock() {
		// BoneSoulSoilBlock also uses 1.45f; only the sound type differs between the two.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(1.45f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
