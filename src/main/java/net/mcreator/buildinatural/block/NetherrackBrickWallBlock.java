/*
 * Defines a wall block built from one fixed property chain, so every instance gets the same sound
 * type, the 0.5 value and the same trailing calls.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBrickWallBlock extends WallBlock {

	/**
	 * Takes no arguments, so the sound type and the 0.5 value are fixed in this chain and cannot
	 * be set per instance.
	 */
	public NetherrackBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.5f).m_60999_().m_280606_());
	}
}
