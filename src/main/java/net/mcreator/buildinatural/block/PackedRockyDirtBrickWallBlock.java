/*
 * Wall counterpart of PackedRockyDirtBricksBlock; its chain matches the brick slab except for the
 * trailing m_280606_ call, and wall shape handling is left to WallBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedRockyDirtBrickWallBlock extends WallBlock {

	public PackedRockyDirtBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.5f, 7.0f).m_280606_());
	}
}
