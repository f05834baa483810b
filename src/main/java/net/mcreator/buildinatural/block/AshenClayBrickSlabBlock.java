/*
 * Builds a slab with the same chain as AshenClayBricksBlock, which sets no note block instrument,
 * and adds no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenClayBrickSlabBlock extends SlabBlock {
	public AshenClayBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.75F, 6f).m_60999_());
	}
}
