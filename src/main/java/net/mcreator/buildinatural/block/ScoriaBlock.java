/*
 * Defines the base scoria block with sound f_56718_ and m_60913_(1.4f, 6f). Every scoria class
 * here passes these same values, and the walls add only m_280606_().
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoriaBlock extends Block {

    public ScoriaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
                .m_60913_(1.4f, 6f).m_60999_());
    }

    /**
     * Returns 15 no matter which state or position is given.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
