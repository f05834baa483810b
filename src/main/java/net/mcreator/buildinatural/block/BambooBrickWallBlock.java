/*
 * Defines a wall with the same chain as BambooBrickSlabBlock plus m_280606_. Its getFlammability
 * override matches the slab's.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooBrickWallBlock extends WallBlock {
	public BambooBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0F, 3.0F).m_280606_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every state, position and face, the same value as the bamboo brick slab,
		// so keep the two in step when changing either.
		return 5;
	}

	
}
