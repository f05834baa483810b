/*
 * Slab block sharing the light nether brick settings: BASEDRUM, sound f_56721_, m_60913_(2f, 6f)
 * and m_60999_(), with no method overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightNetherBrickSlabBlock extends SlabBlock {
	public LightNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
