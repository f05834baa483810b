/*
 * Wall block repeating PolishedPeridotBlock's property chain with m_280606_ added at the end and
 * no overridden methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPeridotWallBlock extends WallBlock {
	public PolishedPeridotWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 7f).m_60999_().m_280606_());
	}
}
