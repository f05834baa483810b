/*
 * A SlabBlock with bone-family properties and an m_7753_ override that returns 0, where the full
 * bonestone blocks return 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneSlabBlock extends SlabBlock {
	public BoneSlabBlock() {
		// This passes 2f to m_60978_ and ends with m_60999_(), unlike BonestoneSlabBlock, which
		// uses m_60913_(1.6f, 6f).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
