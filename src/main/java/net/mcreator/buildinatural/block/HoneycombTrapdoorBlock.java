/*
 * Trapdoor counterpart of the honeycomb door, passing the same properties chain and the same
 * BlockSetType constant, so the pair stays consistent while both are edited together.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombTrapdoorBlock extends TrapDoorBlock {

	public HoneycombTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.6f), BlockSetType.f_271479_);
	}
}
