/*
 * Full magma brick block with m_60978_(0.6f), a constant m_7753_ result of 15, and the shared
 * entity procedure on m_141947_.
 */
package net.mcreator.buildinatural.block;

import net.mcreator.buildinatural.procedures.InfernalNetherBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaBricksBlock extends Block {
	public MagmaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.6f).m_60999_());
	}

	/**
	 * Fixed at 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Keeps the Block behaviour by calling super first, then passes the world and entity to the
	 * procedure; the position and state are dropped.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfernalNetherBricksEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
