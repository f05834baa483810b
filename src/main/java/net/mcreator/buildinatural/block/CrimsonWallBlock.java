/*
 * Declares a WallBlock subclass with sound type f_244244_, the pair 2.0F, 3.0F and the m_280606_
 * call shared by the other walls.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonWallBlock extends WallBlock {
	public CrimsonWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F)
				.m_280606_());
	}
}
