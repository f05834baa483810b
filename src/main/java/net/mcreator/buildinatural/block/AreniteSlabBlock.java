/*
 * A SlabBlock with no overrides, using the arenite chain of BASEDRUM, SoundType.f_56742_,
 * m_60978_(1.8f) and m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AreniteSlabBlock extends SlabBlock {
	public AreniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60978_(1.8f).m_60999_());
	}
}
