/*
 * Declares a FenceBlock subclass set up only in its constructor, with sound type f_244244_, 2.0F
 * passed to m_60978_, then m_60999_ and m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemFenceBlock extends FenceBlock {
	public CrimsonStemFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F).m_60999_()
				.m_280606_());
	}
}
