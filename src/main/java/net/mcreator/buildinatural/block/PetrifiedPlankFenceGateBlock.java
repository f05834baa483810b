/*
 * Defines a fence gate whose open and close handling comes from FenceGateBlock. The constructor
 * passes a properties chain and a wood type and overrides nothing.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedPlankFenceGateBlock extends FenceGateBlock {
	public PetrifiedPlankFenceGateBlock() {
		// WoodType.f_61830_ is the second constructor argument, and FenceGateBlock takes its gate
		// open and close sounds from it. Those sounds are separate from the petrified wood sound,
		// which fills the break, step, place, hit and fall slots. The chain uses the same 2.5 and
		// 5 values and the same trailing calls as the fences.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))))
				.m_60913_(2.5f, 5f).m_60999_().m_280606_(), WoodType.f_61830_);
	}
}
