/*
 * Defines a StairBlock subclass whose base state comes from a lambda that is called only when
 * needed. Its properties use the HAT instrument, sound type f_56744_ and the pair 2.2F, 3.5F, and
 * both overrides return constants whatever their input.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonCrystalStairsBlock extends StairBlock {
	public CrimsonCrystalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2.2F, 3.5F)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// This is the same value as the second argument to m_60913_ in the constructor, so the two
		// numbers must be changed together.
		return 3.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, because the argument is never read.
		return false;
	}
}
