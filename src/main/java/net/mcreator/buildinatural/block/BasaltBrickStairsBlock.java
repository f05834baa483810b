/*
 * Defines a stair block that matches the brick slab's properties and sounds. It takes its base
 * state lazily from a vanilla block's m_49966_(), returns a constant from m_7325_, and makes
 * m_6724_ false for every state.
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

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock() {
		// The supplier delays reading the vanilla block's state until the parent needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")))).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Kept equal to the 4.2 passed to m_60913_, so both places must be updated together.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false for every state.
		return false;
	}
}
