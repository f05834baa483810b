/*
 * Fence block with the bass-drum instrument, the f_56742_ sound and the values 2 and 6; the chain
 * also calls m_60999_ and m_280606_, both shared with the pale clay brick wall.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleClayBrickFenceBlock extends FenceBlock {

	public PaleClayBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_().m_280606_());
	}

}
