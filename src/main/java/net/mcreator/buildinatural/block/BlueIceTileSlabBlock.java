/*
 * A SlabBlock subclass that passes the shared blue ice property chain to its superclass and
 * overrides nothing.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceTileSlabBlock extends SlabBlock {
	public BlueIceTileSlabBlock() {
		// Unlike the full tiles block, this slab does not override m_7753_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f));
	}
}
