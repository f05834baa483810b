/*
 * A wall whose only code is a constructor handing fixed settings to WallBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothTurquoiseWallBlock extends WallBlock {

	public SmoothTurquoiseWallBlock() {

		// Same settings as SmoothTurquoiseBlock, with m_280606_ added at the end of the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 3f).m_60999_().m_280606_());
	}
}
