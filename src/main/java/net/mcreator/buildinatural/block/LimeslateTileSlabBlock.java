/*
 * Slab block matching LimeslateSlabBlock except for sound f_154679_; it uses m_60913_(2.7f, 6f)
 * and m_60999_() with no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeslateTileSlabBlock extends SlabBlock {
	public LimeslateTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(2.7f, 6f).m_60999_());
	}
}
