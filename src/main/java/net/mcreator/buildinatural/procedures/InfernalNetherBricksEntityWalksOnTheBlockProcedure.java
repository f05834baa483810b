package net.mcreator.buildinatural.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by the magma bricks and the magma brick and polished magma stairs and walls: whatever
 * walks on them is set on fire.
 */
public class InfernalNetherBricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
