/*
 * Defines the base schist block, with sound f_154677_ and m_60913_(2.5f, 6.5f). The schist slab
 * and wall share this sound, while the brick, shingles and tile variants use other SoundType
 * fields.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBlock extends Block {

    public SchistBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6.5f).m_60999_());
    }

    /**
     * Constant 15, independent of every argument.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
