/*
 * A StairBlock with bonestone strength values but a custom ForgeSoundType whose five sounds all
 * resolve to one registry id, plus two overrides that return constants.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BonestoneBrickStairsBlock extends StairBlock {
	public BonestoneBrickStairsBlock() {
		// The first argument is a supplier, so Blocks.f_50016_.m_49966_() is evaluated only when
		// StairBlock calls it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:bone_bricks")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:bone_bricks")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:bone_bricks")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:bone_bricks")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:bone_bricks"))))
						.m_60913_(1.6f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 6f given as the second m_60913_ argument.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
