/*
 * A wall with no overrides, built from the clayslate tile settings.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayslateTileWallBlock extends WallBlock {

	public ClayslateTileWallBlock() {
		// Same chain as the clayslate tile slab, with a trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.35f, 1.7f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
