/*
 * Builds a wall from the ashen clay brick property chain with an added m_280606_ call and no
 * overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenClayBrickWallBlock extends WallBlock {
	public AshenClayBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.75F, 6f).m_60999_().m_280606_());
	}
}
