/*
 * Defines a full block with a BASEDRUM property chain and an override that returns a constant 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		// Unlike the brick and tile chains, this one omits m_60999_ and adds m_60956_(1.2F) and
		// m_60967_(1.5f), as AshBlock does with other values.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.25F, 5f).m_60956_(1.2F)
				.m_60967_(1.5f));
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are unused, so every state and position gets 15.
		return 15;
	}
}
