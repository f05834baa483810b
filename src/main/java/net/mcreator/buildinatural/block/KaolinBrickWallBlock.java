/*
 * A WallBlock with the kaolin brick settings (bass drum, SoundType.f_222470_, 2.5 and a per-state
 * 2), plus an extra m_280606_() call that the slab and full block do not make.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KaolinBrickWallBlock extends WallBlock {
   public KaolinBrickWallBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60978_(2.5F).m_60953_((state) -> {
         return 2;
      }).m_280606_());
   }

   /**
    * Returns 2 for every wall state, whatever combination of connections the wall has.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 2;
   }
}
