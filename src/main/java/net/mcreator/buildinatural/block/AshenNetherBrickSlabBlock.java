/*
 * Builds a slab with the same chain as AshenNetherBricksBlock (2.2F, 6.5F, no instrument) and no
 * overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenNetherBrickSlabBlock extends SlabBlock {
	public AshenNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.2F, 6.5F).m_60999_());
	}
}
