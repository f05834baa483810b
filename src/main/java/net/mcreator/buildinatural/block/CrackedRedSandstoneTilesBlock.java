/*
 * Full block set up by one properties chain, with m_7753_ overridden to a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRedSandstoneTilesBlock extends Block {
	public CrackedRedSandstoneTilesBlock() {
		// The same chain as CrackedRedSandstoneBricksBlock: SoundType.f_56742_ and m_60978_(0.8f)
		// rather than m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f)

				.m_60999_());
	}

	/**
	 * Returns 15 for every call. The state, level and position arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
