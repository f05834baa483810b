/*
 * Defines the shingles slab with exactly SchistShinglesBlock's chain. It matches
 * SchistTileSlabBlock property for property and differs from it only in class.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistShinglesSlabBlock extends SlabBlock {

    public SchistShinglesSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154679_).m_60913_(2.5f, 6.5f).m_60999_());
    }
}
