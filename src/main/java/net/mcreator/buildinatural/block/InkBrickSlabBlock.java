/*
 * Slab form with sound type f_222471_ and the float pair 0.8F and 0.95f shared by the ink brick
 * files.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBrickSlabBlock extends SlabBlock {

	public InkBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(0.8F, 0.95f));
	}
}
