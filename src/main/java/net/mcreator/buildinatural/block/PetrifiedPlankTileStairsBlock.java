/*
 * Defines tile stairs that match the plank stairs: the same lazy base state supplier, the same
 * properties chain and the same two fixed-value overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlankTileStairsBlock extends StairBlock {
	public PetrifiedPlankTileStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is resolved on first use
		// inside StairBlock rather than during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(new ForgeSoundType(1, 1,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))))
						.m_60913_(2.5f, 5f).m_60999_());
	}

	/**
	 * Returns a constant 5, the same value as the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * Returns false for any state, so the answer never depends on the stair's facing, half or
	 * shape.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
