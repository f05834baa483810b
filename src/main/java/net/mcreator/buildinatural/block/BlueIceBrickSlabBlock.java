/*
 * Declares a slab with the BASEDRUM instrument, its own sound, a single strength value of 3, and
 * 0.989 passed to m_60911_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBrickSlabBlock extends SlabBlock {

	public BlueIceBrickSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f));
	}

}
