/*
 * A ButtonBlock configured in its constructor that reports a redstone connection on every side.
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

public class AmethystButtonBlock extends ButtonBlock {
	public AmethystButtonBlock() {
		// PushReaction.DESTROY makes pistons break the button instead of moving it. Unlike the
		// slab and wall chains, this chain has no m_60999_ call. BlockSetType.f_271479_, 20 and
		// false go unchanged to ButtonBlock's constructor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_)
				.m_60978_(0.5f).m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for any state, position and side, because the arguments are not checked.
		return true;
	}
}
