/*
 * Door using the honeycomb properties chain plus BlockSetType.f_271479_, the same set type the
 * honeycomb trapdoor and both ice openings pass.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombDoorBlock extends DoorBlock {

	public HoneycombDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.6f), BlockSetType.f_271479_);
	}
}
