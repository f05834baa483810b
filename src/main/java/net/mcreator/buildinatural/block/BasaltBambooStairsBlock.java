/*
 * Defines a stair block with the same properties and sounds as the basalt slabs. Its base state
 * comes lazily from a vanilla block's m_49966_(). It overrides m_7325_ with a constant and makes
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

public class BasaltBambooStairsBlock extends StairBlock {
	public BasaltBambooStairsBlock() {
		// The base state is passed as a supplier, so it is read only when the parent asks for it,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:basalt.bricks")))).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 4.2 matches the second value given to m_60913_ above; if one changes, the other should
		// change with it.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever the parent class would return.
		return false;
	}
}
