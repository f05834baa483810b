/*
 * Defines a button on top of ButtonBlock. It sets lighter values than the full blocks, makes
 * pistons destroy it, fixes its press duration and arrow behaviour, and lets redstone connect from
 * every side.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlankButtonBlock extends ButtonBlock {
	public PetrifiedPlankButtonBlock() {
		// The trailing arguments are the ticks the button stays pressed (20 ticks, one second at
		// 20 ticks per second) and false, so arrows cannot press it. PushReaction.DESTROY makes a
		// piston break the button instead of moving it. m_60913_ gets 0.7 for both values, against
		// 2.5 and 5 on the plank blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))))
				.m_60913_(0.7f, 0.7f).m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Forge hook that redstone wiring queries. It returns true for every state, position and side,
	 * including a null side, so adjacent wire always connects.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
