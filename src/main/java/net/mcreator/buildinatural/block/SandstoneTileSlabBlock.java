/*
 * Defines a slab type built from the same property chain as SandstonePlanksBlock: BASEDRUM
 * instrument, sound f_56742_, m_60978_(0.8f) and m_60999_(). All other behaviour comes from
 * SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTileSlabBlock extends SlabBlock {

    public SandstoneTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60978_(0.8f).m_60999_());
    }
}
