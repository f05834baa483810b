/*
 * Defines stairs that take a base state from a supplier and share the ashen clay brick property
 * chain. It adds two overrides that return constants regardless of input.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenClayBrickStairsBlock extends StairBlock {
	public AshenClayBrickStairsBlock() {
		// The lambda body runs only when StairBlock invokes the supplier, not while this
		// constructor executes.
		super(() -> {
			BlockState baseBlockState = Blocks.f_50016_.m_49966_();
			return baseBlockState;
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.75F, 6f).m_60999_());
	}

	// Explosion resistance.
	@Override
	public float m_7325_() {
		// Equals the second argument of m_60913_ above, so edit both numbers together or the two
		// values disagree.
		return 6f;
	}

	// Never receives random ticks.
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
