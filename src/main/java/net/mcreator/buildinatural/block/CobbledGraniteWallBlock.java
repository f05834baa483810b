/*
 * Wall block set up entirely by one properties chain passed to WallBlock. It adds no state and no
 * methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGraniteWallBlock extends WallBlock {
	public CobbledGraniteWallBlock() {
		// Uses the same values as CobbledGraniteSlabBlock: BASEDRUM, SoundType.f_56742_ and
		// m_60913_(2f, 6f). It also adds a trailing m_280606_ call, which the slab chain does not
		// have.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)

				.m_60999_().m_280606_());
	}
}
