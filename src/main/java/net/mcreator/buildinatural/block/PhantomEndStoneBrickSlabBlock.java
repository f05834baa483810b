/*
 * Slab form of the phantom end stone bricks, using the same builder values 2f and 7f and the same
 * sound type. It has no override, so it keeps the slab parent's default where the full block
 * returns 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomEndStoneBrickSlabBlock extends SlabBlock {
	public PhantomEndStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)

				.m_60913_(2f, 7f).m_60999_());
	}
}
