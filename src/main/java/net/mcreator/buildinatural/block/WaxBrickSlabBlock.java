/*
 * Declares a SlabBlock subclass configured only by a properties chain with the BASEDRUM instrument
 * and values 1f and 2f; all slab behaviour is inherited.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxBrickSlabBlock extends SlabBlock {
	public WaxBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_).m_60913_(1f, 2f));
	}
}
