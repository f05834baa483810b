/*
 * A stair block built the same way as the ancient ice brick stairs, with the same supplier, chain
 * and constant overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientIceTileStairsBlock extends StairBlock {
	public AncientIceTileStairsBlock() {
		// Blocks.f_50016_ is read only when StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(4.45f).m_60999_().m_60911_(0.999f));
	}

	@Override
	public float m_7325_() {
		// Kept equal to the 4.45f passed to m_60978_.
		return 4.45f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
