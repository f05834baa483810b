/*
 * A slab built from fixed settings with no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {

	public SnowBrickSlabBlock() {

		// No instrument and no m_60999_; a single 1.2f goes to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(1.2f));
	}
}
