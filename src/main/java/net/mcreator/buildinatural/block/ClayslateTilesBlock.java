/*
 * A block built from fixed settings, with one override that returns a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayslateTilesBlock extends Block {

	public ClayslateTilesBlock() {
		// Uses sound type f_154679_, 1.35 and 1.7 for m_60913_, m_60999_ and BASEDRUM. The tile
		// slab and wall match this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.35f, 1.7f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15. The state, level and position are ignored.
		return 15;
	}
}
