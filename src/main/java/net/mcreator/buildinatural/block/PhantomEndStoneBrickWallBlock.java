/*
 * Wall form of the phantom end stone bricks, with their chain plus the trailing m_280606_ call.
 * Every wall class in this document adds that call, and no other block here does.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomEndStoneBrickWallBlock extends WallBlock {
	public PhantomEndStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)

				.m_60913_(2f, 7f).m_60999_().m_280606_());
	}
}
