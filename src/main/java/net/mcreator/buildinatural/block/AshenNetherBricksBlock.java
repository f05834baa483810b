/*
 * Defines a full block whose property chain is shared with the ashen nether brick slab, stairs and
 * wall, and which returns a constant 15 from its override.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenNetherBricksBlock extends Block {
	public AshenNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.2F, 6.5F).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are ignored, so the value never varies.
		return 15;
	}
}
