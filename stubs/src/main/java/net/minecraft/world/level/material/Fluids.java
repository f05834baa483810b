// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluids: no fluid, and water (f_76193_),
// which ticks every 5 game ticks.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0) {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
