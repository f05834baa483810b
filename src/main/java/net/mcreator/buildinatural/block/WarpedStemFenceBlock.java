/*
 * Supplies a FenceBlock subclass whose only code is the properties chain passed to the superclass;
 * all other behaviour is inherited from FenceBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemFenceBlock extends FenceBlock {
	public WarpedStemFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2f).m_60999_().m_280606_());
	}
}
