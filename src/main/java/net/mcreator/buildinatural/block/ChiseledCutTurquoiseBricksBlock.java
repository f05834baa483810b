/*
 * A stateless block configured in one Properties chain: BASEDRUM, sound f_56742_, m_60913_ with
 * 2.5 and 3, then m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCutTurquoiseBricksBlock extends Block {

	public ChiseledCutTurquoiseBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)

				.m_60913_(2.5F, 3F).m_60999_());
	}

	/**
	 * Returns the fixed value 15, so every placed copy reports the same number.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
