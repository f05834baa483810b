/*
 * Defines a full block with the sandstone sound f_56742_ but its own m_60913_ pair, 2f and 5.6f.
 * It is the only m_60913_ call in these files whose second value is below 6.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SawnHeavyAshenBricksBlock extends Block {

    public SawnHeavyAshenBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 5.6f).m_60999_());
    }

    /**
     * Returns 15 unconditionally, like every other full block here.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
