/*
 * A stateless block set up by one Properties chain, BASEDRUM with sound f_56743_, m_60913_(5, 6)
 * and m_60999_, identical to the chiseled diamond block.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledDiamondBricksBlock extends Block {

	public ChiseledDiamondBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)

				.m_60913_(5F, 6f).m_60999_());
	}

	/**
	 * Returns 15 whatever state or position is queried.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
