// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: a block's item. Its registration makes
// it the item that the block's m_5456_ gives (see ForgeRegistries.ITEMS).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
