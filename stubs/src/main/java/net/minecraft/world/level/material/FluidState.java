// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState: a fluid, falling or not.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean falling;

	FluidState(Fluid type, boolean falling) {
		this.type = type;
		this.falling = falling;
	}

	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean isFalling() {
		return falling;
	}
}
