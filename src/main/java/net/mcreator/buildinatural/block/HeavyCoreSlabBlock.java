/*
 * Slab form whose properties chain is identical to HeavyCoreBlockBlock's, including the 30f and
 * 60f pair, so the two stay alike only while both chains are edited together.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyCoreSlabBlock extends SlabBlock {

	public HeavyCoreSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(30f, 60f).m_60999_());
	}
}
