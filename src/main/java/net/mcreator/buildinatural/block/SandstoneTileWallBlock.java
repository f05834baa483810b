/*
 * Defines a wall type using the sandstone property chain with one extra step: m_280606_() is
 * appended after m_60999_(), as every other wall and fence class here also does.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTileWallBlock extends WallBlock {

    public SandstoneTileWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60978_(0.8f).m_60999_().m_280606_());
    }
}
