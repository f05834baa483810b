/*
 * Defines a slab block whose property chain passes 1.5f and 1f to m_60913_ and ends with
 * m_60999_(); no methods are overridden.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneBrickSlabBlock extends SlabBlock {
	public DripstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f).m_60999_());
	}
}
