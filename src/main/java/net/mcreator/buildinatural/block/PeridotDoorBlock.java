/*
 * Door block that uses the shared peridot chain with BlockSetType.f_271479_, the same set type the
 * button and trapdoor pass; opening, halves and hinge come from DoorBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeridotDoorBlock extends DoorBlock {

	public PeridotDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 7f).m_60999_(), BlockSetType.f_271479_);
	}
}
