/*
 * Defines a scoria brick wall: the common scoria chain with m_280606_() appended last.
 * ScoriaWallBlock and ScoriaTileWallBlock pass identical properties.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoriaBrickWallBlock extends WallBlock {

    public ScoriaBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
                .m_60913_(1.4f, 6f).m_60999_().m_280606_());
    }
}
