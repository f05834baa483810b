/*
 * Stairs with the shared packed ice properties, a base state taken from Blocks.f_50016_, and two
 * overrides that return constants.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceBrickStairsBlock extends StairBlock {
	public PackedIceBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}

	/**
	 * 1.5F equals the m_60978_ argument given in the constructor, so changing one alone makes them
	 * differ.
	 */
	@Override
	public float m_7325_() {
		return 1.5F;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
