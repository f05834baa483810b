/*
 * Mirrors BoneSoulSandBlock: no note block instrument is set, the properties are fixed in the
 * constructor, and m_7753_ returns 15 whatever it is given.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneSoulSoilBlock extends Block {
	public BoneSoulSoilBlock() {
		// SoundType.f_56717_ is the one argument that differs from the sand block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60978_(1.45f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
