/*
 * Stair block whose shape and placement come from StairBlock, built with the f_56744_ sound, the
 * numbers 1.5 and 0.89, and two constant-valued methods.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceTileStairsBlock extends StairBlock {

	public float m_7325_() {
		return 1.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, because the argument is never read.
		return false;
	}

	public PackedIceTileStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60911_(0.89f));
	}
}
