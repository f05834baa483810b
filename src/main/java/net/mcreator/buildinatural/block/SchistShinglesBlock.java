/*
 * Defines a full shingles block using sound f_154679_, the same SoundType field as the schist tile
 * classes and the shingles slab, with the shared schist m_60913_ values.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistShinglesBlock extends Block {

    public SchistShinglesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154679_).m_60913_(2.5f, 6.5f).m_60999_());
    }

    /**
     * Returns the constant 15. The state, getter and position are never read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
