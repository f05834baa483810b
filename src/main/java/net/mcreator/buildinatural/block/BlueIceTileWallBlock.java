/*
 * A WallBlock subclass whose only code is a constructor passing fixed blue ice properties to the
 * superclass.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceTileWallBlock extends WallBlock {
	public BlueIceTileWallBlock() {
		// m_280606_() is appended after the shared chain, as in the other wall classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f)

				.m_280606_());
	}

}
