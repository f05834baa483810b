/*
 * Fence block with the same properties chain as LightNetherBrickFenceBlock: BASEDRUM, sound
 * f_56721_, m_60913_(2f, 6f), m_60999_() and m_280606_(); only the class differs.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightNetherTileFenceBlock extends FenceBlock {
	public LightNetherTileFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
