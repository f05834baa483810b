/*
 * Wall block with the same bass-drum instrument, f_222471_ sound and 1/3 values as
 * PackedMudSlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudWallBlock extends WallBlock {

	/**
	 * Returns 0 for every wall state, whatever connections the wall has to its neighbours.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public PackedMudWallBlock() {
		// The trailing m_280606_ call is the only difference from the packed mud slab's chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1f, 3f).m_280606_());
	}
}
