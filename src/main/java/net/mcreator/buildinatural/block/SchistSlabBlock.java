/*
 * Defines the base schist slab, reusing SchistBlock's sound f_154677_ and m_60913_(2.5f, 6.5f)
 * rather than the brick or tile sounds, and adding no m_280606_() step.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistSlabBlock extends SlabBlock {

    public SchistSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6.5f).m_60999_());
    }
}
