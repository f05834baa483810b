/*
 * Declares the slab of the blaze brick set, whose sound and 2.5 and 6 strength values also appear
 * on its stairs and wall.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeBrickSlabBlock extends SlabBlock {

	public BlazeBrickSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f).m_60999_());
	}

}
