/*
 * Defines a scoria brick slab that carries the shared scoria chain unchanged: BASEDRUM, sound
 * f_56718_, m_60913_(1.4f, 6f) and m_60999_(). SlabBlock supplies the rest.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoriaBrickSlabBlock extends SlabBlock {

    public ScoriaBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
                .m_60913_(1.4f, 6f).m_60999_());
    }
}
