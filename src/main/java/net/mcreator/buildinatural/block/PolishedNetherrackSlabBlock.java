/*
 * Slab block with no overrides, built from the same property chain and 0.5f value as
 * PolishedNetherrackBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackSlabBlock extends SlabBlock {
	public PolishedNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.5f).m_60999_());
	}
}
