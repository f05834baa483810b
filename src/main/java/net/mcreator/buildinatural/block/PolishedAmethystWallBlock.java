/*
 * Wall form of polished amethyst: the full block's chain plus the wall-only m_280606_ call, still
 * with no instrument set.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystWallBlock extends WallBlock {
	public PolishedAmethystWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_280606_());
	}
}
