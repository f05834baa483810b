/*
 * Wall form using the same iridescent brick chain as the slab, BASEDRUM, f_222470_, 1.5f, 6f and
 * m_60999_, then adding m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridescentBrickWallBlock extends WallBlock {

	public IridescentBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
