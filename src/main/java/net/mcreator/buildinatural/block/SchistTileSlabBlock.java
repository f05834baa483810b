/*
 * Defines a schist tile slab whose properties are identical to SchistShinglesSlabBlock and
 * SchistTilesBlock: BASEDRUM, sound f_154679_, m_60913_(2.5f, 6.5f) and m_60999_().
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistTileSlabBlock extends SlabBlock {

    public SchistTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154679_).m_60913_(2.5f, 6.5f).m_60999_());
    }
}
