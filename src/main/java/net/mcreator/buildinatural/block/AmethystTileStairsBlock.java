/*
 * A stair block configured in its constructor, returning fixed values from m_7325_ and m_6724_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystTileStairsBlock extends StairBlock {
	public AmethystTileStairsBlock() {
		// The supplier lambda postpones reading Blocks.f_50016_ until StairBlock asks for the base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Same 1.5f as the m_60978_ argument.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
