/*
 * Defines a pressure plate that uses the MOBS sensitivity and reports a redstone connection on
 * every side.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DiamondPressurePlateBlock extends PressurePlateBlock {
	public DiamondPressurePlateBlock() {
		// Sensitivity comes first, before the properties and the BlockSetType, in the argument
		// order PressurePlateBlock takes; PushReaction.DESTROY makes pistons break the plate.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true whatever side is asked, the same as DiamondButtonBlock.
		return true;
	}
}
