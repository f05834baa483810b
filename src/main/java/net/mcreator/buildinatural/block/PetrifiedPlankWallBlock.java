/*
 * Defines a wall with stock WallBlock behaviour. It is configured exactly like the tile wall: the
 * BASEDRUM instrument, the petrified wood sound in every slot, 2.5 and 5 for m_60913_, then
 * m_60999_ and m_280606_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlankWallBlock extends WallBlock {
	public PetrifiedPlankWallBlock() {
		// The five identical lambdas fill the break, step, place, hit and fall slots in that
		// order, so all of these actions play the same sound.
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
