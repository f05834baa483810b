/*
 * Slab block with no overrides, whose property chain and values repeat PolishedNullstoneBlock's so
 * that the two read the same settings.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNullstoneSlabBlock extends SlabBlock {
	public PolishedNullstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9.05f, 10f).m_60999_());
	}
}
