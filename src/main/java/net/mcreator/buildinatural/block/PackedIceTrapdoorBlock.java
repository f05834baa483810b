/*
 * Trapdoor block that reuses the packed ice tile property chain and passes BlockSetType.f_271479_
 * to TrapDoorBlock as its set type.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedIceTrapdoorBlock extends TrapDoorBlock {
	public PackedIceTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f),
				BlockSetType.f_271479_);
	}
}
