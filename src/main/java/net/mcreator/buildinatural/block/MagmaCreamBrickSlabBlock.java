/*
 * Slab block with sound f_56721_, m_60913_(2.2f, 6.5f) and m_60999_(); it sets no instrument and
 * overrides nothing.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaCreamBrickSlabBlock extends SlabBlock {
	public MagmaCreamBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.2f, 6.5f).m_60999_());
	}
}
