/*
 * Polished basalt slab, using the basalt sound constant with the two-argument values 1.25f and
 * 4.2f. It is one of two classes in this document whose override returns 0 rather than 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltSlabBlock extends SlabBlock {
	public PolishedBasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_)

				.m_60913_(1.25f, 4.2f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position. Most overriding blocks in this document return 15,
	 * so this value is the exception.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
