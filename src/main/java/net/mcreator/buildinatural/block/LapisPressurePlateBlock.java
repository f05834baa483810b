/*
 * A pressure plate with MOBS sensitivity, so only living entities press it. It is built from the
 * bass-drum instrument, SoundType.f_56742_, a 0.5 setting, PushReaction.DESTROY and m_280606_(),
 * with BlockSetType.f_271132_ as its set type.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LapisPressurePlateBlock extends PressurePlateBlock {
   public LapisPressurePlateBlock() {
      super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271132_);
   }

   /**
    * Returns true for every side and for any state, pressed or not, so redstone wire may connect
    * to the plate from any direction.
    */
   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      return true;
   }
}
