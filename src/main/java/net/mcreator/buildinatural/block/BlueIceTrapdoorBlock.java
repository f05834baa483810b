/*
 * A TrapDoorBlock subclass that, like BlueIceDoorBlock, takes the blue ice property chain plus
 * BlockSetType.f_271479_ and adds no behaviour.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceTrapdoorBlock extends TrapDoorBlock {
	public BlueIceTrapdoorBlock() {
		// This uses the same BlockSetType as the door, so change both together to keep them
		// consistent.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f),
				BlockSetType.f_271479_);
	}
}
