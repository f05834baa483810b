/*
 * A stateless block whose chain sets BASEDRUM, sound f_154669_ and m_60978_(0.6) but, unlike most
 * blocks here, does not call m_60999_.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledDriedAlgaeBlock extends Block {

	public ChiseledDriedAlgaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154669_)

				.m_60978_(0.6F));
	}

	/**
	 * Constant 15, independent of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
