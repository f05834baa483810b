/*
 * A stair block set up entirely in its constructor, with two overrides that return fixed values.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier for its
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 1.5f passed to m_60978_ above.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
