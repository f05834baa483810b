/*
 * Wall form using the ink brick chain of f_222471_, 0.8F and 0.95f, ending in m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBrickWallBlock extends WallBlock {

	public InkBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(0.8F, 0.95f).m_280606_());
	}
}
