/*
 * Wall block taking PolishedSchistBlock's chain and values with m_280606_ appended and no
 * overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSchistWallBlock extends WallBlock {
	public PolishedSchistWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6.5f).m_60999_().m_280606_());
	}
}
