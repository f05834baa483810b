/*
 * Fence block whose properties pass 2f and 6f to m_60913_ together with sound f_56721_; the chain
 * ends with m_280606_(), which the matching slab omits.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightNetherBrickFenceBlock extends FenceBlock {
	public LightNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
