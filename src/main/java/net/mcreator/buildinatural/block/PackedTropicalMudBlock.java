/*
 * Full block built with the same property chain as PackedRedMudBlock: the bass-drum instrument,
 * the f_222471_ sound and the values 1.5 and 6.0.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedTropicalMudBlock extends Block {
	/**
	 * Constant 15, the same as PackedRedMudBlock, so within this code the two classes behave
	 * alike.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public PackedTropicalMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1.5f, 6.0f));
	}
}
