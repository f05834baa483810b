/*
 * Slab counterpart of PackedRockyDirtBricksBlock, with the same instrument, sound and 2.5/7.0
 * values; it adds no methods, so its behaviour comes from SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedRockyDirtBrickSlabBlock extends SlabBlock {

	public PackedRockyDirtBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.5f, 7.0f));
	}
}
