/*
 * A slab with no overrides, built from the same settings as the clayslate block.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayslateSlabBlock extends SlabBlock {

	public ClayslateSlabBlock() {
		// Passes 1.35 and 1.7 to m_60913_ with sound type f_154677_, then m_60999_ and BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.35f, 1.7f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
