/*
 * Defines a full block whose whole configuration comes from one property chain passed to the
 * superclass. It has one override that returns a fixed 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBlock extends Block {
	public AshBlock() {
		// Like AsphaltBlock, this chain ends with m_60956_ and m_60967_. The SNARE instrument sets
		// it apart from the BASEDRUM brick and tile blocks.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56717_).m_60913_(1.65F, 2f).m_60956_(0.6F)
				.m_60967_(0.8f));
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state at any position gets 15.
		return 15;
	}
}
