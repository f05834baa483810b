/*
 * An amber tile slab that uses exactly the same properties as the other amber slabs. Its behaviour
 * comes entirely from SlabBlock.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberTileSlabBlock extends SlabBlock {
    public AmberTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
    }
}
