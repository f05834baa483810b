/*
 * Gives WallBlock the deepslate plank property chain plus a trailing m_280606_() call that none of
 * the slab or full-block classes here make; nothing is overridden.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePlankWallBlock extends WallBlock {

	public DeepslatePlankWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_280606_());
	}
}
