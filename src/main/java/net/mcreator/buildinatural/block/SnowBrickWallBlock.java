/*
 * A wall built from fixed settings with no overrides.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {

	public SnowBrickWallBlock() {

		// Same 1.2f and SoundType.f_56747_ as the other Snow pieces, plus m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(1.2f).m_280606_());
	}
}
