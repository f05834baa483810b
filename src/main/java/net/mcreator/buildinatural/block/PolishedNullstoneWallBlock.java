/*
 * Wall block reusing PolishedNullstoneBlock's property chain, including the 9.05f and 10f pair,
 * with m_280606_ appended and nothing overridden.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNullstoneWallBlock extends WallBlock {
	public PolishedNullstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9.05f, 10f).m_60999_().m_280606_());
	}
}
