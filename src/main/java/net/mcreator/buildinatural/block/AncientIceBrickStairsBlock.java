/*
 * A stair block sharing the ancient ice Properties chain, with two overrides that return fixed
 * values.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientIceBrickStairsBlock extends StairBlock {
	public AncientIceBrickStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(4.45f).m_60999_().m_60911_(0.999f));
	}

	@Override
	public float m_7325_() {
		// Matches m_60978_(4.45f) above, whereas the amethyst stairs use 1.5f in both places.
		return 4.45f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
