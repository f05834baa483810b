/*
 * A SlabBlock using the bonestone properties with no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonestoneSlabBlock extends SlabBlock {
	public BonestoneSlabBlock() {
		// Unlike BoneSlabBlock, this slab does not override m_7753_ to return 0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 6f).m_60999_());
	}
}
