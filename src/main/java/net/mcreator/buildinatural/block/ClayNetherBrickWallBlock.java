/*
 * A wall with no overrides, whose settings match the clay nether brick slab and stairs.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayNetherBrickWallBlock extends WallBlock {

	public ClayNetherBrickWallBlock() {
		// Passes 1.7 and 6 to m_60913_, calls m_60999_, and ends with m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6f).m_60999_().m_280606_());
	}
}
