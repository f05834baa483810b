// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: only the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
