/*
 * Wall block with the light nether settings: BASEDRUM, f_56721_, m_60913_(2f, 6f) and m_60999_(),
 * plus the m_280606_() call that the wall and fence classes add.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightNetherTileWallBlock extends WallBlock {
	public LightNetherTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
