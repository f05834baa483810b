/*
 * Defines the full scoria brick block. Its constructor matches ScoriaBlock and ScoriaTilesBlock
 * exactly, so the three full scoria blocks differ only by class.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoriaBricksBlock extends Block {

    public ScoriaBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
                .m_60913_(1.4f, 6f).m_60999_());
    }

    /**
     * Constant 15 for every call. None of the three parameters affects the result.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
