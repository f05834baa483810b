/*
 * Wall block with the same property chain as the magma stairs plus m_280606_, forwarding the
 * four-argument m_141947_ hook to InfernalNetherBricksEntityWalksOnTheBlockProcedure after the
 * superclass handles it.
 */
package net.mcreator.buildinatural.block;

import net.mcreator.buildinatural.procedures.InfernalNetherBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMagmaWallBlock extends WallBlock {
	public PolishedMagmaWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.6f).m_60999_().m_280606_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Inherited behaviour finishes before the procedure runs, and the procedure receives only
		// the world and the entity.
		super.m_141947_(world, pos, blockstate, entity);
		InfernalNetherBricksEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
