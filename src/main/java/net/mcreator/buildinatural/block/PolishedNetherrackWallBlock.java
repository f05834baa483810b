/*
 * Wall block with PolishedNetherrackBlock's property chain plus m_280606_ and no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackWallBlock extends WallBlock {
	public PolishedNetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.5f).m_60999_().m_280606_());
	}
}
