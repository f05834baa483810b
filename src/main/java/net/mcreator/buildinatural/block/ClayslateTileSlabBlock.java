/*
 * A slab with no overrides, built from the clayslate tile settings.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayslateTileSlabBlock extends SlabBlock {

	public ClayslateTileSlabBlock() {
		// Differs from the clayslate slab only in its sound type, f_154679_. The values 1.35 and
		// 1.7 are the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.35f, 1.7f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
