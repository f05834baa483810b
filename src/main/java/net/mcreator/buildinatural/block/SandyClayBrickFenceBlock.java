/*
 * Defines a fence type. Unlike the sandstone blocks it sets m_60913_(2f, 6f) instead of
 * m_60978_(0.8f), and like the walls it ends the chain with m_280606_().
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandyClayBrickFenceBlock extends FenceBlock {

    public SandyClayBrickFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f).m_60999_().m_280606_());
    }
}
