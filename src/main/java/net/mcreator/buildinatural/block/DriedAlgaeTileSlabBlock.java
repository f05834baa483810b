/*
 * Defines a slab set up the same way as DriedAlgaeSlabBlock (instrument, SoundType constant and
 * m_60978_(0.6f)), with nothing overridden.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DriedAlgaeTileSlabBlock extends SlabBlock {
	public DriedAlgaeTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154669_).m_60978_(0.6f));
	}
}
