/*
 * Declares a WallBlock subclass that is set up only in its constructor, with the same instrument,
 * sound type and 2.2F, 3.5F pair as the crimson crystal stairs plus one extra builder call,
 * m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonCrystalWallBlock extends WallBlock {
	public CrimsonCrystalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(SoundType.f_56744_).m_60913_(2.2F, 3.5F).m_60999_().m_280606_());
	}
}
