/*
 * A block with sound type f_56744_, m_60978_(4.45f), m_60999_ and m_60911_(0.999f);
 * ChiseledBlueIceBlock makes the same m_60911_ call with 0.989f.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledAncientIceBlock extends Block {

	public ChiseledAncientIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(4.45f).m_60999_()
				.m_60911_(0.999f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
