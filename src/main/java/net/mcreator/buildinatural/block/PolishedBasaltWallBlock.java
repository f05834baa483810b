/*
 * Polished basalt wall, using the slab's sound and values 1.25f and 4.2f plus the wall-only
 * m_280606_ call. Its override also returns 0, matching the slab rather than the 15 used
 * elsewhere.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltWallBlock extends WallBlock {
	public PolishedBasaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_)

				.m_60913_(1.25f, 4.2f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 whatever the state or position, the same as the basalt slab. Keep the two in step.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
