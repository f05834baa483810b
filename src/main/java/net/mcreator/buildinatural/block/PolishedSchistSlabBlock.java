/*
 * Slab block with no overrides whose property chain and values are copied from
 * PolishedSchistBlock, so a change to one must be repeated in the other to keep them matching.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSchistSlabBlock extends SlabBlock {
	public PolishedSchistSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6.5f).m_60999_());
	}
}
