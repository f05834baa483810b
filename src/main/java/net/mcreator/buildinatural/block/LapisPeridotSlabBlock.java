/*
 * A SlabBlock using the same settings as LapisPeridotBlockBlock but without overriding m_7753_, so
 * SlabBlock's own behaviour applies.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisPeridotSlabBlock extends SlabBlock {
   public LapisPeridotSlabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.75F, 6.0F).m_60999_());
   }
}
