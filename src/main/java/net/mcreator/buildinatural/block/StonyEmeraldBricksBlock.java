/*
 * Defines a block with no state properties whose settings match StonyDiamondBricksBlock: the
 * BASEDRUM instrument, sound type f_56743_, m_60913_ of 5 and 6, m_60999_, and an m_7753_ that
 * returns 15 everywhere.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StonyEmeraldBricksBlock extends Block {

	public StonyEmeraldBricksBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
