/*
 * Wall form of polished bonestone: the full block's chain plus the m_280606_ call that every wall
 * here adds. Keep its 1.6f and 6f values in step with the block and slab.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBonestoneWallBlock extends WallBlock {
	public PolishedBonestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_)

				.m_60913_(1.6f, 6f).m_60999_().m_280606_());
	}
}
