/*
 * Base of the bonestone family: a Block whose constructor fixes the property chain that the
 * bonestone bricks, tiles, slabs and walls repeat, and whose m_7753_ returns 15.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonestoneBlock extends Block {
	public BonestoneBlock() {
		// m_60913_ takes two values here, 1.6f and 6f, where the bone slab and wall pass a single
		// value to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
