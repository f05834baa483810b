/*
 * Defines a pressure plate using PressurePlateBlock's MOBS sensitivity. It has small m_60913_
 * values, pistons destroy it, it uses block set type f_271132_, and redstone connects to it from
 * every side.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlankPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedPlankPressurePlateBlock() {
		// Sensitivity comes first here, before the properties, matching PressurePlateBlock's
		// constructor order. MOBS limits which entities count as pressing the plate, unlike the
		// EVERYTHING setting. PushReaction.DESTROY means a piston breaks the plate instead of
		// pushing it. Unlike the button's chain, this one also calls m_280606_.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))))
				.m_60913_(0.7f, 0.7f).m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271132_);
	}

	/**
	 * Always returns true, whatever the state, position or side, so redstone wire next to the
	 * plate links to it.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
