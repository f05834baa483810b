// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockGetter: what is at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	FluidState m_6425_(BlockPos pos);
}
