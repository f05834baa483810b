/*
 * Stair block with the same deepslate-sound properties as CobbledSlateSlabBlock. It has two
 * overrides, and each returns a constant whatever its input.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CobbledSlateStairsBlock extends StairBlock {
	public CobbledSlateStairsBlock() {
		// StairBlock receives its base state as a supplier, so Blocks.f_50016_.m_49966_() is
		// evaluated only when that supplier is called. The rest of the chain, including
		// m_60913_(2.5f, 6f), matches CobbledSlateSlabBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60913_(2.5f, 6f)

				.m_60999_());
	}

	/**
	 * Always returns 6. That is the same number passed as the second m_60913_ argument in the
	 * constructor.
	 */
	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * Returns false for every BlockState; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
