// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: a fluid with source states.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState fallingSource = new FluidState(this, true);

	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : defaultFluidState();
	}
}
