package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenNetherBrickWallBlock extends WallBlock {
	public AshenNetherBrickWallBlock() {
		// Same chain as the ashen nether brick slab and full block, with m_280606_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.2F, 6.5F).m_60999_().m_280606_());
	}
}
