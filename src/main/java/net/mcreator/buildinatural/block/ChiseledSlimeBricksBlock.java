/*
 * A block built from fixed settings that reports 15 for every state.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSlimeBricksBlock extends Block {

	public ChiseledSlimeBricksBlock() {
		// This settings chain has no note-block instrument call, unlike several sibling blocks. It
		// passes 2 and 6 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state or position.
		return 15;
	}
}
