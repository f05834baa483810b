/*
 * Builds a slab with exactly the property chain of AshenBricksBlock and no overrides, so a change
 * to one constructor needs copying to the other.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshenBrickSlabBlock extends SlabBlock {
	public AshenBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 5.6F).m_60999_());
	}
}
