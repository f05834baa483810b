/*
 * Wall block set up only by the properties chain given to WallBlock. It adds no state and no
 * methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSlateBrickWallBlock extends WallBlock {
	public CobbledSlateBrickWallBlock() {
		// Uses the same values as CobbledSlateBrickSlabBlock: f_154679_ and m_60913_(2.5f, 6f). It
		// ends with the extra m_280606_ call that walls in this package add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(2.5f, 6f)

				.m_60999_().m_280606_());
	}
}
