/*
 * Declares a WallBlock subclass configured identically to the wax brick wall, including the
 * trailing m_280606_ call; all wall behaviour is inherited from WallBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxWallBlock extends WallBlock {
	public WaxWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_).m_60913_(1f, 2f).m_280606_());
	}
}
