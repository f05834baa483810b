/*
 * Wall block set up only by the properties chain given to WallBlock. It adds no state and no
 * methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblestoneBrickWallBlock extends WallBlock {
	public CobblestoneBrickWallBlock() {
		// Uses the same values as CobblestoneBrickSlabBlock and ends with the m_280606_ call that
		// each wall in this package adds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)

				.m_60999_().m_280606_());
	}
}
