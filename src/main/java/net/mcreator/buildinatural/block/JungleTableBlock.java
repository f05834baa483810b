/*
 * Defines a table block whose state carries a horizontal FACING, an attachment FACE and a
 * WATERLOGGED flag. m_5573_ sets all three from the placement context. m_6843_ and m_6943_ later
 * change only FACING, and m_5940_ reads FACING and FACE to choose a five-box outline. WATERLOGGED
 * drives m_5888_, which reports Fluids.f_76193_ as the state's fluid, and m_7417_, which passes
 * that fluid to the level.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleTableBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * These are the shared instances from HorizontalDirectionalBlock and
    * FaceAttachedHorizontalDirectionalBlock, so FACING takes only horizontal values and FACE takes
    * only FLOOR, WALL or CEILING.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public JungleTableBlock() {
      // The last setting is a predicate that returns false for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state is NORTH, WALL and not waterlogged; these values can be set only because
      // m_7926_ registers all three properties.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
   }

   /**
    * The result is decided by the state alone; the getter and position are ignored.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one fixed shape for every state, unlike the oriented outline from m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Outline made of four legs and a tabletop, oriented by facing and attachment face
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch combines four 2-by-2 legs, 13 long, with a 16-by-16 top 3 thick, in 0–16
      // units. Every inner switch returns on all paths, so no outer case falls through. FLOOR
      // shares its branch with the inner default, as SOUTH does in the outer switch.
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch ((AttachFace)state.m_61143_(FACE)) {
               case FLOOR:
               default:
                  // FLOOR legs run from y 0 to 13 under a top at y 13 to 16. The legs sit at 1–3
                  // and 13–15 on both x and z for every facing, so all four floor shapes cover the
                  // same space, only listed in a different order.
                  return Shapes.m_83124_(m_49796_(13, 0, 1, 15, 13, 3), new VoxelShape[]{m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(0, 13, 0, 16, 16, 16)});
               case WALL:
                  // WALL lays the table on its back. For NORTH the top is at z 0 to 3 with the
                  // legs running to z 16; for EAST the top is at x 13 to 16, for WEST at x 0 to 3,
                  // and for SOUTH at z 13 to 16.
                  return Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), new VoxelShape[]{m_49796_(13, 13, 3, 15, 15, 16), m_49796_(1, 13, 3, 3, 15, 16), m_49796_(1, 1, 3, 3, 3, 16), m_49796_(0, 0, 0, 16, 16, 3)});
               case CEILING:
                  // CEILING puts the top at y 0 to 3 with the legs hanging to y 16, which again
                  // covers the same space for every facing.
                  return Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), new VoxelShape[]{m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(0, 0, 0, 16, 3, 16)});
            }
         case EAST:
            switch ((AttachFace)state.m_61143_(FACE)) {
               case FLOOR:
               default:
                  return Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), new VoxelShape[]{m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(0, 13, 0, 16, 16, 16)});
               case WALL:
                  return Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), new VoxelShape[]{m_49796_(0, 13, 13, 13, 15, 15), m_49796_(0, 13, 1, 13, 15, 3), m_49796_(0, 1, 1, 13, 3, 3), m_49796_(13, 0, 0, 16, 16, 16)});
               case CEILING:
                  return Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), new VoxelShape[]{m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(0, 0, 0, 16, 3, 16)});
            }
         case WEST:
            switch ((AttachFace)state.m_61143_(FACE)) {
               case FLOOR:
               default:
                  return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), new VoxelShape[]{m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(0, 13, 0, 16, 16, 16)});
               case WALL:
                  return Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), new VoxelShape[]{m_49796_(3, 13, 1, 16, 15, 3), m_49796_(3, 13, 13, 16, 15, 15), m_49796_(3, 1, 13, 16, 3, 15), m_49796_(0, 0, 0, 3, 16, 16)});
               case CEILING:
                  return Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), new VoxelShape[]{m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(0, 0, 0, 16, 3, 16)});
            }
         case SOUTH:
         default:
            switch ((AttachFace)state.m_61143_(FACE)) {
               case FLOOR:
               default:
                  return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), new VoxelShape[]{m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16)});
               case WALL:
                  return Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), new VoxelShape[]{m_49796_(1, 13, 0, 3, 15, 13), m_49796_(13, 13, 0, 15, 15, 13), m_49796_(13, 1, 0, 15, 3, 13), m_49796_(0, 0, 13, 16, 16, 16)});
               case CEILING:
                  return Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), new VoxelShape[]{m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(0, 0, 0, 16, 3, 16)});
            }
      }
   }

   /**
    * Registers the three properties after the parent's; every m_61124_ call on FACING, FACE or
    * WATERLOGGED in this class depends on them being present.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid at the target position is exactly Fluids.f_76193_; any other
      // fluid, or none, gives false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // A Y-axis m_43719_() gives FLOOR or CEILING, with FACING taken from m_8125_(); a horizontal
      // one gives WALL, with FACING equal to that direction. For example, EAST gives WALL and
      // EAST, whose outline puts the top at x 13 to 16.
      if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
         return (BlockState)((BlockState)((BlockState)super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
      } else {
         return (BlockState)((BlockState)((BlockState)super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
      }
   }

   /**
    * Only FACING turns; FACE and WATERLOGGED carry over, so a WALL table stays WALL and takes the
    * outline of its new facing.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Reads only FACING and hands the mirror's result for it to m_60717_; FACE is not consulted.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * A waterlogged state reports Fluids.f_76193_ through m_76068_(false); any other state falls
    * back to the parent.
    */
   public FluidState m_5888_(BlockState state) {
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // While WATERLOGGED, passes this position, Fluids.f_76193_ and that fluid's m_6718_(world)
      // value to the level before the parent computes the returned state, which this step never
      // alters.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   /**
    * Returns 5 for every state, position and face.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 5;
   }
}
