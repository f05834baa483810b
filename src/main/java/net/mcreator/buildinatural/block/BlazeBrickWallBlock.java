/*
 * Declares the blaze brick wall, with the set's sound, 2.5 and 6 strength values, m_60999_, and
 * the extra m_280606_ flag.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeBrickWallBlock extends WallBlock {

	public BlazeBrickWallBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f).m_60999_().m_280606_());
	}

}
