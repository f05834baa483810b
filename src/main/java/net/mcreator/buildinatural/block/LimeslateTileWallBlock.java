/*
 * Wall block with sound f_154679_, m_60913_(2.7f, 6f), m_60999_() and the wall-specific
 * m_280606_(); it adds no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeslateTileWallBlock extends WallBlock {
	public LimeslateTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(2.7f, 6f).m_60999_().m_280606_());
	}
}
