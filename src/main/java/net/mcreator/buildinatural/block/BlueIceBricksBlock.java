/*
 * A plain Block whose properties are fixed once in the constructor, with one override, m_7753_,
 * that returns a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBricksBlock extends Block {
	public BlueIceBricksBlock() {
		// The blue ice slab, wall, door and trapdoor classes repeat these values, so changing one
		// here alone makes this block differ from them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(3f).m_60911_(0.989f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored, so every placement gets 15.
		return 15;
	}
}
