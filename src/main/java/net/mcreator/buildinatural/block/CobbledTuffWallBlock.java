/*
 * Wall block set up only by the properties chain given to WallBlock. It adds no state and no
 * methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTuffWallBlock extends WallBlock {
	public CobbledTuffWallBlock() {
		// Uses the same values as CobbledTuffSlabBlock: f_154659_ and m_60913_(1.5f, 6f). The
		// chain ends with the wall-only m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f)

				.m_60999_().m_280606_());
	}
}
