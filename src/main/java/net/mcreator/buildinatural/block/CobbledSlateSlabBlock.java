/*
 * Slab block whose sounds come from a ForgeSoundType built on registry lookups rather than a fixed
 * SoundType constant. Every other setting sits in the properties chain passed to SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CobbledSlateSlabBlock extends SlabBlock {
	public CobbledSlateSlabBlock() {
		// ForgeSoundType takes volume 1.0f and pitch 1.0f, then suppliers in the order break,
		// step, place, hit, fall. The place slot reuses block.deepslate.break. Each lambda queries
		// ForgeRegistries.SOUND_EVENTS only when it is invoked, not while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60913_(2.5f, 6f)

				.m_60999_());
	}
}
