/*
 * Slab form configured with sound type f_56753_ and the single float 0.6f, the same values every
 * other honeycomb file passes.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBrickSlabBlock extends SlabBlock {

	public HoneycombBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.6f));
	}
}
