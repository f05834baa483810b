/*
 * Slab form of polished arenite, sharing the full block's instrument, sound, 1.8f value and
 * m_60999_ call. It has no override, so it keeps the slab parent's default.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAreniteSlabBlock extends SlabBlock {
	public PolishedAreniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)

				.m_60978_(1.8f).m_60999_());
	}
}
