/*
 * Defines a slab block with the same sound type and 0.5 value as the tile wall, but without the
 * wall's trailing property call.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackTileSlabBlock extends SlabBlock {

	public NetherrackTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.5f).m_60999_());
	}
}
