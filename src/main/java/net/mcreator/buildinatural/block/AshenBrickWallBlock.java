/*
 * Builds a wall from the AshenBricksBlock property chain plus a trailing m_280606_ call, which
 * neither the slab nor the full block makes, and overrides nothing.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshenBrickWallBlock extends WallBlock {
	public AshenBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 5.6F).m_60999_().m_280606_());
	}
}
