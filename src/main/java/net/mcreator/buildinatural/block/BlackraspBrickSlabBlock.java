/*
 * Declares a slab of the same brick as the stairs and wall beside it, with the same sound, 2.25
 * and 6 strength values and m_60999_ flag.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackraspBrickSlabBlock extends SlabBlock {

	public BlackraspBrickSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.25f, 6f).m_60999_());
	}

}
