/*
 * Defines a schist brick slab with sound f_154678_, matching SchistBricksBlock and
 * SchistBrickWallBlock. It also uses the m_60913_(2.5f, 6.5f) pair shared by all schist classes.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBrickSlabBlock extends SlabBlock {

    public SchistBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_).m_60913_(2.5f, 6.5f).m_60999_());
    }
}
