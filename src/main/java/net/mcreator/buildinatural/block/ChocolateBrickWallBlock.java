/*
 * A wall built from the chocolate settings, with no overrides of its own.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateBrickWallBlock extends WallBlock {

	public ChocolateBrickWallBlock() {
		// Same chain as the chocolate brick slab, with an extra m_280606_ call at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1.05f, 1.5f).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_280606_());
	}
}
