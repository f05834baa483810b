/*
 * Defines a fence that inherits all of its behaviour from FenceBlock. The constructor only builds
 * the properties chain: the BASEDRUM instrument, one mod sound in every sound slot, the values 2.5
 * and 5 passed to m_60913_, and the m_60999_ and m_280606_ calls.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrfiedPlankTileFenceBlock extends FenceBlock {
	public PetrfiedPlankTileFenceBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then five suppliers for the break, step,
		// place, hit and fall sounds. Each supplier looks up buildinatural:petrified.wood in the
		// sound registry only when it is called, so the sound does not have to be registered yet
		// when this block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))))
				.m_60913_(2.5f, 5f).m_60999_().m_280606_());
	}
}
