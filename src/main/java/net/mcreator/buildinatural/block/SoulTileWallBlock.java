/*
 * A wall built from fixed settings, with m_7753_ returning a constant.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulTileWallBlock extends WallBlock {

	public SoulTileWallBlock() {

		// Soul settings followed by m_280606_, the same as SoulBrickWallBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(1.9f, 2.35f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
