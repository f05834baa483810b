// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a fluid and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
