/*
 * A plain Block with fixed construction settings and an override of m_7753_ that returns a
 * constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothTurquoiseBlock extends Block {

	public SmoothTurquoiseBlock() {

		// The 2.5f and 3f passed to m_60913_ match SmoothTurquoiseSlabBlock and
		// SmoothTurquoiseWallBlock, so changing one breaks the match with the others.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state and position.
		return 15;
	}
}
