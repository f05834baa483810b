/*
 * Declares a slab block whose property chain is identical to FerrumBrickSlabBlock's, with
 * BASEDRUM, f_56742_, 2.5F and 6f, and m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FerrumBarBlock extends SlabBlock {
	public FerrumBarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6f).m_60999_());
	}
}
