/*
 * A ButtonBlock with the bass-drum instrument, SoundType.f_56742_ and a 0.5 setting.
 * PushReaction.DESTROY makes a piston push break the button instead of moving it. The set type and
 * the remaining two arguments go to ButtonBlock unchanged.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LapisButtonBlock extends ButtonBlock {
   public LapisButtonBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_, 20, false);
   }

   /**
    * Answers true for every side and state, so redstone wire may connect to the button from any
    * direction.
    */
   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      return true;
   }
}
