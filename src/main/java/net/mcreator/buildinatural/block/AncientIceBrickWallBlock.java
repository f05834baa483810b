/*
 * A WallBlock whose chain is the ancient ice one with m_280606_ appended after m_60911_(0.999f).
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientIceBrickWallBlock extends WallBlock {
	public AncientIceBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(4.45f).m_60999_().m_60911_(0.999f)
				.m_280606_());
	}
}
