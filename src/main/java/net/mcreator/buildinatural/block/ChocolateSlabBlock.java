/*
 * A slab with no overrides, whose settings match the other chocolate blocks.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateSlabBlock extends SlabBlock {

	public ChocolateSlabBlock() {
		// Passes 1.05 and 1.5 to m_60913_, then BASS and m_278183_, the same as the chocolate
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1.05f, 1.5f).m_280658_(NoteBlockInstrument.BASS).m_278183_());
	}
}
