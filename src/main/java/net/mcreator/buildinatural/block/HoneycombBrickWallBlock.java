/*
 * Wall form using the honeycomb sound type and 0.6f; among the honeycomb files only this chain
 * ends with m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBrickWallBlock extends WallBlock {

	public HoneycombBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.6f).m_280606_());
	}
}
