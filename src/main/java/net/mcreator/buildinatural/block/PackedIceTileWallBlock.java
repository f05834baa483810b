/*
 * Wall block with no methods of its own; its property chain matches the packed ice tile blocks but
 * ends with an extra m_280606_ call.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceTileWallBlock extends WallBlock {
	public PackedIceTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f).m_280606_());
	}
}
