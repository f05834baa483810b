/*
 * Wall form of polished amber, repeating the full block's chain with the wall-only m_280606_ call
 * at the end. Keep its 3f value in step with the block and slab if it changes.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAmberWallBlock extends WallBlock {
	public PolishedAmberWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)

				.m_60978_(3f).m_60999_().m_280606_());
	}
}
