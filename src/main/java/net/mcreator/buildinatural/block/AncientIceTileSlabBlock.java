/*
 * A SlabBlock with the same ancient ice chain as the brick slab, including m_60911_(0.999f), and
 * no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientIceTileSlabBlock extends SlabBlock {
	public AncientIceTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(4.45f).m_60999_().m_60911_(0.999f));
	}
}
