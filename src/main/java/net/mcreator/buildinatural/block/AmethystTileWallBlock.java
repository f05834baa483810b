/*
 * A WallBlock set only by its Properties chain, which is the amethyst tiles chain with m_280606_
 * added last.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystTileWallBlock extends WallBlock {
	public AmethystTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_280606_());
	}
}
