/*
 * Wall block whose only code is its constructor, which passes WallBlock a fixed property chain:
 * NoteBlockInstrument.HAT, SoundType.f_56744_, m_60913_(2.2f, 3.5f), m_60999_ and m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MangroveCrystalWallBlock extends WallBlock {
	public MangroveCrystalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2.2f, 3.5f).m_60999_()

				.m_280606_());
	}
}
