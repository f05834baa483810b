/*
 * Defines a scoria tile slab. Its chain (sound f_56718_ with m_60913_(1.4f, 6f) and m_60999_()) is
 * written out again in each scoria file rather than shared.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoriaTileSlabBlock extends SlabBlock {

    public ScoriaTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
                .m_60913_(1.4f, 6f).m_60999_());
    }
}
