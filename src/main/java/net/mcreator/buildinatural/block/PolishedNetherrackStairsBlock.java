/*
 * Stair block sharing PolishedNetherrackBlock's property chain, with the base state supplied
 * lazily by a lambda and two overrides that return fixed values.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedNetherrackStairsBlock extends StairBlock {
	public PolishedNetherrackStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.5f).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0.5f, the same number given to m_60978_ in the constructor, so editing only one of
	 * them makes the two differ.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}
}
