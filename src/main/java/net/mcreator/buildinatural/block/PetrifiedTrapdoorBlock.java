/*
 * Builds a trapdoor with the same builder chain and single-sound set as the petrified planks
 * block. The difference is the extra block set type argument that the trapdoor parent requires.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedTrapdoorBlock extends TrapDoorBlock {
	public PetrifiedTrapdoorBlock() {
		// Each supplier looks up the id lazily, when its sound is needed. The block set type
		// constant goes to the parent as the second constructor argument. This class has no
		// override, so the parent's defaults apply to everything else.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood"))),
						() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:petrified.wood")))))

				.m_60913_(2.5f, 5f).m_60999_(), BlockSetType.f_271479_);
	}
}
