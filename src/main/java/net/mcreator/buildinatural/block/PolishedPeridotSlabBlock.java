/*
 * Slab block with no overrides; its property chain matches PolishedPeridotBlock's value for value,
 * so edits to one do not reach the other.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPeridotSlabBlock extends SlabBlock {
	public PolishedPeridotSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 7f).m_60999_());
	}
}
