/*
 * Door built from the ice properties chain and BlockSetType.f_271479_, the same set type the
 * honeycomb door uses.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IceDoorBlock extends DoorBlock {

	public IceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f), BlockSetType.f_271479_);
	}
}
