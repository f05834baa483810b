/*
 * Declares a wall block with the ender brick property chain and a trailing m_280606_ call the slab
 * and stairs omit.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBrickWallBlock extends WallBlock {
	public EnderBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.3F, 6.5F).m_60999_().m_280606_());
	}
}
