/*
 * Wall block repeating PolishedScoriaBlock's chain and values with m_280606_ added and nothing
 * overridden.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedScoriaWallBlock extends WallBlock {
	public PolishedScoriaWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.4f, 6f).m_60999_().m_280606_());
	}
}
