/*
 * A WallBlock subclass that only fixes its block properties in the constructor and adds no
 * behaviour of its own.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBrickWallBlock extends WallBlock {
	public BlueIceBrickWallBlock() {
		// Same chain as BlueIceBricksBlock, plus a trailing m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f)

				.m_280606_());
	}

}
