// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the game's blocks that the mod
// names, as plain blocks (f_50016_ is air; f_152496_ has an item, see Items).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_());
}
