/*
 * A plain full block with the bass-drum instrument, SoundType.f_56742_, the paired setting of 2.75
 * and 6.0, and m_60999_(); LapisPeridotSlabBlock repeats exactly these settings.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisPeridotBlockBlock extends Block {
   public LapisPeridotBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.75F, 6.0F).m_60999_());
   }

   /**
    * Returns 15 for every state; LapisPeridotSlabBlock does not override this method and keeps its
    * parent's answer.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
