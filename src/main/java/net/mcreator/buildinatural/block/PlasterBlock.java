/*
 * Full plaster block, with weaker settings of 0.8f and 0.95f. It is the only block in this
 * document whose chain does not end with m_60999_. Its override returns a fixed 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasterBlock extends Block {
	public PlasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222471_)

				.m_60913_(0.8f, 0.95f));
	}

	/**
	 * The value is the same 15 for every argument, so the result does not depend on state or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
