/*
 * Declares a SlabBlock subclass whose properties chain matches the wax brick slab argument for
 * argument, so the two differ only in class.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxSlabBlock extends SlabBlock {
	public WaxSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_).m_60913_(1f, 2f));
	}
}
