/*
 * Declares a slab of the ash brick set, whose sound and 1.75 and 6 strength values are shared by
 * its stairs, wall and full block.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazenAshBrickSlabBlock extends SlabBlock {

	public BlazenAshBrickSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.75f, 6f).m_60999_());
	}

}
