/*
 * A door whose only code is a constructor passing settings and a block set type to DoorBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowDoorBlock extends DoorBlock {

	public SnowDoorBlock() {

		// BlockSetType.f_271479_ is also given to SnowTrapdoorBlock, so the two use the same set
		// type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(1.2f), BlockSetType.f_271479_);
	}
}
