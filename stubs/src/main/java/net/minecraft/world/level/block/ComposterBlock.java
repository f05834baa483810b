// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.ComposterBlock: only COMPOSTABLES, each
// item's chance from 0 to 1 to raise the composter's level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
