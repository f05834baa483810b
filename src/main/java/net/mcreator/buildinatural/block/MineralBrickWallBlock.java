/*
 * Wall block with NoteBlockInstrument.BASEDRUM, m_60913_(2.5f, 6.0f), m_60999_ and m_280606_,
 * whose sound type is a ForgeSoundType built in place rather than a SoundType constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MineralBrickWallBlock extends WallBlock {
	public MineralBrickWallBlock() {
		// ForgeSoundType gets volume 1 and pitch 1, then five suppliers that all look up the same
		// key, block.amethyst_block.place. Each ForgeRegistries.SOUND_EVENTS lookup runs when its
		// supplier is called, not when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"))))
				.m_60913_(2.5f, 6.0f).m_60999_().m_280606_());
	}
}
