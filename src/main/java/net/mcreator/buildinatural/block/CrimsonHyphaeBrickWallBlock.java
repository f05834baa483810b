/*
 * Declares a WallBlock subclass built like the crimson hyphae brick slab, with sound f_56763_,
 * 2.0F and m_60999_, plus the extra m_280606_ call that the other wall classes also make.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonHyphaeBrickWallBlock extends WallBlock {
	public CrimsonHyphaeBrickWallBlock() {
		// This builder chain differs from the hyphae brick slab's only in the final m_280606_
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2.0F).m_60999_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position; no argument is consulted.
		return 0;
	}
}
