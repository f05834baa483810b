/*
 * Stair block that returns fixed values from two overrides and hands the world and entity to
 * InfernalNetherBricksEntityWalksOnTheBlockProcedure each time the four-argument m_141947_ hook
 * fires.
 */
package net.mcreator.buildinatural.block;

import net.mcreator.buildinatural.procedures.InfernalNetherBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMagmaStairsBlock extends StairBlock {
	public PolishedMagmaStairsBlock() {
		// The lambda defers reading the base state until StairBlock invokes it, not while this
		// constructor runs; the 0.6f given to m_60978_ here is the same number m_7325_ returns
		// below.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.6f).m_60999_());
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float m_7325_() {
		return 0.6f;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass logic runs first and the procedure second; pos and blockstate go no further
		// than the super call.
		super.m_141947_(world, pos, blockstate, entity);
		InfernalNetherBricksEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
