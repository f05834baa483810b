/*
 * Full pale clay brick block at the base of its set: bass-drum instrument, f_56742_ sound, the
 * values 2 and 6, and an m_60999_ call.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleClayBricksBlock extends Block {
	/**
	 * Returns 15 regardless of state, world or position; the slab, wall and fence variants do not
	 * declare this method.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public PaleClayBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_());
	}
}
