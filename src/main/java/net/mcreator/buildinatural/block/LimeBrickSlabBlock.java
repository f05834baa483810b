/*
 * Slab block with BASEDRUM, sound f_56742_, m_60913_(2f, 6.5f) and m_60999_(); it overrides
 * nothing, so all of its behaviour comes from SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeBrickSlabBlock extends SlabBlock {
	public LimeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6.5f).m_60999_());
	}
}
