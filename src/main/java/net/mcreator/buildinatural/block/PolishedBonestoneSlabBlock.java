/*
 * Slab form of polished bonestone, sharing the full block's instrument, sound, 1.6f and 6f values
 * and m_60999_ call. It has no override, so the slab parent's default applies.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBonestoneSlabBlock extends SlabBlock {
	public PolishedBonestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_)

				.m_60913_(1.6f, 6f).m_60999_());
	}
}
