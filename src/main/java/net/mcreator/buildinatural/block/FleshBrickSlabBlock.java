/*
 * Declares a slab block with BASEDRUM, sound f_56720_ and floats 1.4F and 5f; unlike most slabs
 * here its chain omits m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshBrickSlabBlock extends SlabBlock {
	public FleshBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.4F, 5f));
	}
}
