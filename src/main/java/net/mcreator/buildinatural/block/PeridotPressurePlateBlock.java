/*
 * Pressure plate that uses the shared peridot chain plus m_280606_ and BlockSetType.f_271132_, the
 * only peridot class here given that set type rather than f_271479_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeridotPressurePlateBlock extends PressurePlateBlock {

	public PeridotPressurePlateBlock() {
		// Sensitivity.MOBS is passed first, so the plate reacts to living entities rather than to
		// every entity.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(3f, 7f).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
