/*
 * Full block with the bass-drum instrument and the f_222471_ sound; the values 1.5 and 6.0 go to
 * m_60913_, above the 1 and 3 that the packed mud slab and wall use.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedRedMudBlock extends Block {
	/**
	 * Constant 15, the opposite of the 0 returned by the packed mud slab and wall.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public PackedRedMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1.5f, 6.0f));
	}
}
