/*
 * Defines a slab whose halves and double form are handled entirely by SlabBlock. The constructor
 * sets the shared petrified wood sound, the BASEDRUM instrument, 2.5 and 5 for m_60913_, and
 * m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlankSlabBlock extends SlabBlock {
	public PetrifiedPlankSlabBlock() {
		// There is no m_280606_ call at the end, unlike the fences and walls. Every sound slot
		// points at the same registry id, resolved when each sound is first needed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))))
				.m_60913_(2.5f, 5f).m_60999_());
	}
}
