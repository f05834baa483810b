// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block's state, which
// hands rotation and fluid questions to its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
		super(owner, values, definition);
	}

	public Block getBlock() {
		return owner;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/**
	 * Calls the function each time; the game computes it once per state.
	 */
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
