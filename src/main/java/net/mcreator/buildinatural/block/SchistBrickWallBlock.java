/*
 * Defines a schist brick wall: the SchistBricksBlock property chain plus the trailing m_280606_()
 * call that every wall and fence class in these files adds.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBrickWallBlock extends WallBlock {

    public SchistBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_).m_60913_(2.5f, 6.5f).m_60999_().m_280606_());
    }
}
