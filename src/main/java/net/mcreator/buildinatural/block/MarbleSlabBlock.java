/*
 * Slab block built with NoteBlockInstrument.BASEDRUM, SoundType.f_56742_, m_60913_(2f, 6.55f) and
 * m_60999_; with no overrides, all other behaviour comes from SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6.55f).m_60999_());
	}
}
