/*
 * Wall form for ice tiles, sharing the ice chain and the trailing m_280606_ call with the ice
 * brick wall.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceTileWallBlock extends WallBlock {

	public IceTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f).m_280606_());
	}
}
