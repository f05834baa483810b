/*
 * Slab block with sound f_154677_ and m_60913_(2.7f, 6f); unlike the brick slabs, its chain sets
 * no note-block instrument.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeslateSlabBlock extends SlabBlock {
	public LimeslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.7f, 6f).m_60999_());
	}
}
