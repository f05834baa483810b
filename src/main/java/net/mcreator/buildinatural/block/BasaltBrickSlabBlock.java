/*
 * Defines a slab built exactly like the bamboo basalt slab: five suppliers for the
 * "buildinatural:basalt.bricks" sound, volume and pitch 1.0, and m_60913_ with 1.25 and 4.2.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaltBrickSlabBlock extends SlabBlock {
	public BasaltBrickSlabBlock() {
		// Each supplier does its own registry lookup of the same id when called, so changing the
		// sound means editing all five.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")))).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
