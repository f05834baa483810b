/*
 * Declares a wall block with the brick set's properties, adding m_280606_ beyond what the slab and
 * stairs use.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackraspBrickWallBlock extends WallBlock {

	public BlackraspBrickWallBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.25f, 6f).m_60999_().m_280606_());
	}

}
