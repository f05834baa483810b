/*
 * Declares a wall block with the same ferrum chain as the ferrum slab plus m_280606_, and no
 * overridden behaviour.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FerrumWallBlock extends WallBlock {
	public FerrumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6F).m_60999_().m_280606_());
	}
}
