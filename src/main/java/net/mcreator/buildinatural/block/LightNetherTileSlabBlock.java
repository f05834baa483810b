/*
 * Slab block configured like LightNetherBrickSlabBlock, with BASEDRUM, sound f_56721_ and
 * m_60913_(2f, 6f); it adds no behaviour beyond SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightNetherTileSlabBlock extends SlabBlock {
	public LightNetherTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
