/*
 * Defines the full schist brick block, with sound f_154678_ and m_60913_(2.5f, 6.5f). Changing
 * either here does not reach the brick slab or wall, which build their own chains.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBricksBlock extends Block {

    public SchistBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_).m_60913_(2.5f, 6.5f).m_60999_());
    }

    /**
     * Always 15, whatever state or position is queried.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
