/*
 * Defines a wall using the same basalt brick sound setup and m_60913_ values as the slabs and
 * stairs, plus one extra m_280606_() setting that only this block applies.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaltBrickWallBlock extends WallBlock {
	public BasaltBrickWallBlock() {
		// All five sound slots resolve "buildinatural:basalt.bricks" lazily, and m_280606_() is
		// the only setting that differs from the matching slab.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")))).m_60913_(1.25f, 4.2f).m_60999_().m_280606_());
	}
}
