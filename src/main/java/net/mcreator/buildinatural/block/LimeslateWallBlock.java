/*
 * Wall block identical to LimeslateTileWallBlock apart from using sound f_154677_, the one the
 * limeslate slab and stairs use.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeslateWallBlock extends WallBlock {
	public LimeslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.7f, 6f).m_60999_().m_280606_());
	}
}
