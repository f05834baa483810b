/*
 * Declares a button block with the emerald sound and BASEDRUM instrument, a single float 0.5f set
 * through m_60978_, PushReaction.DESTROY, and the extra arguments ButtonBlock requires.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldButtonBlock extends ButtonBlock {
	public EmeraldButtonBlock() {
		// ButtonBlock's int argument is how many ticks the button stays pressed, here 20, and the
		// boolean false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Unconditionally true, so redstone may connect from any side regardless of state or
		// position.
		return true;
	}
}
