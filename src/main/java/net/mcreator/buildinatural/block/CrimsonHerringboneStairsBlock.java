/*
 * Defines a StairBlock subclass with sound type f_244244_ and the pair 2.0F, 3.0F, using the same
 * lambda-supplied base state and constant overrides as the crimson crystal stairs.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonHerringboneStairsBlock extends StairBlock {
	public CrimsonHerringboneStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the superclass asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F));
	}

	@Override
	public float m_7325_() {
		// This matches the second m_60913_ argument above, 3.0F.
		return 3.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
