/*
 * A slab built from fixed settings, with no overrides of its own.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayNetherBrickSlabBlock extends SlabBlock {

	public ClayNetherBrickSlabBlock() {
		// Passes 1.7 and 6 to m_60913_ and calls m_60999_. No instrument is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6f).m_60999_());
	}
}
