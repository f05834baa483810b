/*
 * Button block that uses the shared peridot chain and BlockSetType.f_271479_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeridotButtonBlock extends ButtonBlock {

	public PeridotButtonBlock() {
		// 20 is the number of ticks the button stays pressed, which is one second at 20 ticks per
		// second, and false stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 7f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
