/*
 * A FallingBlock subtype with the bass-drum instrument, its own sound, a 1.5 setting and a
 * per-state function that returns 3 for every state.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KaolinBlock extends FallingBlock {
   public KaolinBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(1.5F).m_60953_((state) -> {
         return 3;
      }));
   }

   /**
    * Returns 3 for every state and position, the same number the constructor's per-state function
    * gives.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 3;
   }
}
