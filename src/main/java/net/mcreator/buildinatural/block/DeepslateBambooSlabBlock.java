/*
 * Gives SlabBlock the same property chain as DeepslateBambooBlock (SoundType.f_154679_, 3f and 6f,
 * BASEDRUM, m_60999_()) and overrides nothing, so all slab behaviour comes from SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateBambooSlabBlock extends SlabBlock {

	public DeepslateBambooSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_());
	}
}
