/*
 * Slab form using BASEDRUM, sound type f_222470_, the float pair 1.5f and 6f and a trailing
 * m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridescentBrickSlabBlock extends SlabBlock {

	public IridescentBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_());
	}
}
