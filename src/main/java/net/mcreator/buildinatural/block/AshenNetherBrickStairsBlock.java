/*
 * Defines stairs with a supplier-provided base state and the ashen nether brick property chain.
 * Two overrides return fixed values whatever the state.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenNetherBrickStairsBlock extends StairBlock {
	public AshenNetherBrickStairsBlock() {
		// The supplier's body is evaluated only when StairBlock calls it, not during construction.
		super(() -> {
			BlockState baseBlockState = Blocks.f_50016_.m_49966_();
			return baseBlockState;
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.2F, 6.5F).m_60999_());
	}

	// Explosion resistance.
	@Override
	public float m_7325_() {
		// Matches the 6.5F second argument of m_60913_ in the constructor, so the two must change
		// together to stay equal.
		return 6.5f;
	}

	// Never receives random ticks.
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
