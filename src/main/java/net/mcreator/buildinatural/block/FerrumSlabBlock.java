/*
 * Declares a slab block configured only through its constructor chain, matching the ferrum brick
 * slab's instrument, sound, floats and m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FerrumSlabBlock extends SlabBlock {
	public FerrumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6F).m_60999_());
	}
}
