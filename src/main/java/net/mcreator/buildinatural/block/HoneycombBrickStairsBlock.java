/*
 * Stairs whose base state comes from a supplier, with overrides that restate values from its own
 * properties chain.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneycombBrickStairsBlock extends StairBlock {

	public HoneycombBrickStairsBlock() {
		// The lambda runs only when the superclass calls it, and then returns the default state of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.6f));
	}

	/**
	 * 0.6F equals the value passed to m_60978_ in the constructor, so changing one without the
	 * other makes them disagree.
	 */
	public float m_7325_() {
		return 0.6F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
