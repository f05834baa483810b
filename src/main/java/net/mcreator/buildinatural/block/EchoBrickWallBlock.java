/*
 * Declares a wall block with the echo brick property chain, plus a trailing m_280606_ call that
 * the slab and stairs chains do not have.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBrickWallBlock extends WallBlock {
	public EchoBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.8F, 6.4F).m_60999_().m_280606_());
	}
}
