/*
 * Full brick block whose 2.5/7.0 values are higher than PackedRockyDirtBlock's 1.95/1.65, and
 * which adds a bass-drum instrument that the unbricked block lacks.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedRockyDirtBricksBlock extends Block {
	/**
	 * Returns 15 for any state or position; the arguments are not read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public PackedRockyDirtBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.5f, 7.0f));
	}
}
