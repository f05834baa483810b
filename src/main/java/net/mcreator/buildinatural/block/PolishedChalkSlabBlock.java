/*
 * Slab form of polished chalk, sharing the full block's instrument, sound, 0.8f and 3f values and
 * m_60999_ call. It has no override, so the slab parent's default applies.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedChalkSlabBlock extends SlabBlock {
	public PolishedChalkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)

				.m_60913_(0.8f, 3f).m_60999_());
	}
}
