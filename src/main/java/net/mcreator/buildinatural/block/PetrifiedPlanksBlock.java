/*
 * Defines a solid building block whose settings are fixed once, in the constructor, through one
 * chained builder passed to the parent. Its sound set plays a single sound from the mod's registry
 * for every sound the set holds. Its one override returns the constant 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlanksBlock extends Block {
	public PetrifiedPlanksBlock() {
		// The first two arguments are the volume and pitch, both 1. The five suppliers resolve the
		// same registry id only when a sound is requested, not when the block is constructed.
		// Changing the sound means editing all five lambdas.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")))))

				.m_60913_(2.5f, 5f).m_60999_());
	}

	/**
	 * Ignores the state, the world and the position, so every placement of this block reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
