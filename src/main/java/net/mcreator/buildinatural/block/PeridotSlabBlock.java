/*
 * Plain peridot slab whose chain is the same as PeridotBrickSlabBlock and PeridotTileSlabBlock;
 * SlabBlock supplies the bottom, top and double forms.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeridotSlabBlock extends SlabBlock {

	public PeridotSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 7f).m_60999_());
	}
}
