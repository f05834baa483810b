/*
 * Gives a WallBlock subclass whose only code is the properties chain, sharing its sound argument
 * with the warped fence and mosaic blocks.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWallBlock extends WallBlock {
	public WarpedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f).m_280606_());
	}
}
