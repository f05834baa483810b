/*
 * A slab built from the clay tile settings, with no overrides of its own.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayTileSlabBlock extends SlabBlock {

	public ClayTileSlabBlock() {
		// Passes 2 and 6 to m_60913_, calls m_60999_, and sets BASEDRUM, the same as the clay
		// tiles block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
