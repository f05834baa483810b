/*
 * Slab block set up only by the properties chain given to SlabBlock. It adds no state and no
 * methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTuffSlabBlock extends SlabBlock {
	public CobbledTuffSlabBlock() {
		// Uses SoundType.f_154659_ and passes 1.5f, 6f to m_60913_, a lower first value than the
		// granite and slate variants.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f)

				.m_60999_());
	}
}
