/*
 * Defines a placeable block that records how it was set, with FACING holding a direction and FACE
 * an AttachFace. The constructor fixes a default of NORTH and WALL, m_7926_ registers both
 * properties, m_5573_ picks them from the placement context, and m_6843_ and m_6943_ change only
 * FACING.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

@SuppressWarnings("deprecation")
public class ChiseledDeeslatePillarBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    
    public ChiseledDeeslatePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_)

				.m_60913_(3.0F, 6.0f).m_60999_());
	

    // Both properties are set here, so both must be in the list that m_7926_ registers.
    this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
    }

    // 15 means the block lets no light through
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	
   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        // Adds FACING and FACE to the builder after the parent's own properties.
        pBuilder.m_61104_(new Property[]{FACING, FACE});
   	}

   @Override
   public BlockState m_5573_(BlockPlaceContext pContext) {
      // Branches on the axis of m_43719_: the Y axis leads to FLOOR or CEILING, and any other axis
      // leads to WALL.
      if (pContext.m_43719_().m_122434_() == Direction.Axis.Y) {
         // FACE is CEILING when the m_122424_ of m_43719_ is UP, and FLOOR otherwise; FACING then
         // takes m_8125_ instead of the vertical direction, so FACING stays horizontal.
         return super.m_5573_(pContext).m_61124_(FACE, pContext.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, pContext.m_8125_());
      } else {
         // Wall case: FACE is WALL and FACING is m_43719_ itself, which is already off the Y axis.
         return super.m_5573_(pContext).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, pContext.m_43719_());
      }
   }

   /**
    * Returns the blockstate with the given rotation from the passed blockstate.
    */
   public BlockState m_6843_(BlockState pState, Rotation pRot) {
      // Only FACING changes; FACE stays as placed.
      return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
   }

   /**
    * Returns the blockstate with the given mirror of the passed blockstate.
    */
   public BlockState m_6943_(BlockState pState, Mirror pMirror) {
      // The m_54846_ of pMirror, applied to the current FACING, gives the rotation that m_60717_
      // applies.
      return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
   }

}
