/*
 * Defines a schist tile wall: the SchistTilesBlock chain followed by m_280606_(). Its values
 * otherwise match the tile slab, so edits to tile properties touch three files.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistTileWallBlock extends WallBlock {

    public SchistTileWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154679_).m_60913_(2.5f, 6.5f).m_60999_().m_280606_());
    }
}
