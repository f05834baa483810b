/*
 * A DoorBlock subclass built from the blue ice property chain, with BlockSetType.f_271479_ as the
 * second argument that DoorBlock's constructor takes.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceDoorBlock extends DoorBlock {
	public BlueIceDoorBlock() {
		// The properties and block set type are fixed, so no instance can be configured
		// differently from another.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f),
				BlockSetType.f_271479_);
	}
}
