/*
 * Defines a sea copper brick slab that repeats SeaCopperBlock's chain exactly, with sound f_56743_
 * and m_60913_(2f, 6f), and no m_280606_() step.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeaCopperBrickSlabBlock extends SlabBlock {

    public SeaCopperBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(2f, 6f).m_60999_());
    }
}
