/*
 * Wall form with the ice chain (f_56744_, 1.5f, 0.89f) ending in m_280606_, which the ice tile
 * wall adds as well.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickWallBlock extends WallBlock {

	public IceBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f).m_280606_());
	}
}
