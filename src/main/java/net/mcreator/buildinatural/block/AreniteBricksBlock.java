/*
 * A plain Block on the arenite chain, set up exactly like the arenite block and tiles, with
 * m_7753_ overridden to a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AreniteBricksBlock extends Block {
	public AreniteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60978_(1.8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state, world and position, because the arguments are ignored and no
		// placement varies the result.
		return 15;
	}
}
