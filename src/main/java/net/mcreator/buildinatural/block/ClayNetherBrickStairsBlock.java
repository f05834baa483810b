/*
 * A stair block whose constructor takes a supplier plus fixed settings, and which overrides two
 * methods to return constants.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayNetherBrickStairsBlock extends StairBlock {

	public ClayNetherBrickStairsBlock() {
		// The supplier lambda calls Blocks.f_50016_.m_49966_() only when it is invoked, not while
		// this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 6 on every call, the same second value given to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
