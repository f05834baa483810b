/*
 * A slab whose only code is a constructor passing fixed settings to SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStuccoSlabBlock extends SlabBlock {

	public SmoothStuccoSlabBlock() {

		// Unlike the other Smooth pieces here, this chain has no m_60999_; it uses
		// SoundType.f_222471_ and passes 1.6f and 5f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1.6f, 5f));
	}
}
