/*
 * A WallBlock subclass that passes the bonestone property chain, followed by m_280606_(), to its
 * superclass.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonestoneBrickWallBlock extends WallBlock {
	public BonestoneBrickWallBlock() {
		// Matches BonestoneWallBlock argument for argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 6f).m_60999_()

				.m_280606_());
	}

}
