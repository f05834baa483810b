// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the air item, which a block without an item
// gives, and the game's items that the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());

	static {
		// The game's block that a tab shows as its icon has its item, as every game block does.
		Item.BY_BLOCK.put(Blocks.f_152496_, new BlockItem(Blocks.f_152496_, new Item.Properties()));
	}
}
