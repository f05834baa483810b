/*
 * Defines a placeable block whose state combines a horizontal FACING, an attachment FACE of FLOOR,
 * WALL or CEILING, and a WATERLOGGED flag. The constructor sets defaults for all three and m_7926_
 * registers them. m_5573_ fills FACE and FACING from the direction the placement context reports,
 * and sets WATERLOGGED from the fluid already at the position. m_5940_ reads FACE and FACING to
 * build a shape of four thin posts and a plate, while m_5888_ and m_7417_ read WATERLOGGED to
 * report and refresh the Fluids.f_76193_ fluid. Rotation and mirroring only touch FACING.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceTableBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * All three properties are static references to other classes' fields, so states of this block
	 * hold the very same property objects those classes use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpruceTableBlock() {
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH, FACE WALL and WATERLOGGED false; each m_61124_ here
		// relies on its property being among those added in m_7926_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Unlike StoneGraveBlock's constant true, this answer is derived from the state itself through
	 * m_60819_ and m_76178_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets the same fixed shape here; only m_5940_ depends on FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks one of twelve box sets, first by FACING and then by FACE, with coordinates from 0 to
	 * 16. Each set joins five boxes with Shapes.m_83124_: four are 2 by 2 in cross-section and 13
	 * long, and one is a 16 by 16 plate 3 thick. For FLOOR and CEILING every FACING yields the
	 * same boxes, only in a different order, so WALL is the only case that turns with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The default arm takes every FACING other than NORTH, EAST and WEST; a FACE value outside
		// the three cases would keep the initial Shapes.m_83040_ shape.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					// The posts stand at the corners, inset by one unit (x and z 1–3 and 13–15),
					// and rise from y 0 to 13 under the plate at y 13–16.
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15),
								m_49796_(1, 0, 1, 3, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
					}
					// For NORTH the plate takes z 0–3 and the posts run from it to z 16. EAST
					// moves the plate to x 13–16, WEST to x 0–3 and the default arm to z 13–16,
					// with the posts always running away from the plate.
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), m_49796_(13, 13, 3, 15, 15, 16), m_49796_(1, 13, 3, 3, 15, 16),
								m_49796_(1, 1, 3, 3, 3, 16), m_49796_(0, 0, 0, 16, 16, 3));
					}
					// CEILING mirrors FLOOR vertically: the plate takes y 0–3 and the posts fill y
					// 3–16.
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15),
								m_49796_(13, 3, 1, 15, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
			case EAST -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3),
								m_49796_(13, 0, 1, 15, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), m_49796_(0, 13, 13, 13, 15, 15), m_49796_(0, 13, 1, 13, 15, 3),
								m_49796_(0, 1, 1, 13, 3, 3), m_49796_(13, 0, 0, 16, 16, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15),
								m_49796_(13, 3, 13, 15, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
			case WEST -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15),
								m_49796_(1, 0, 13, 3, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), m_49796_(3, 13, 1, 16, 15, 3), m_49796_(3, 13, 13, 16, 15, 15),
								m_49796_(3, 1, 13, 16, 3, 15), m_49796_(0, 0, 0, 3, 16, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3),
								m_49796_(1, 3, 1, 3, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
			default -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3),
								m_49796_(13, 0, 13, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), m_49796_(1, 13, 0, 3, 15, 13), m_49796_(13, 13, 0, 15, 15, 13),
								m_49796_(13, 1, 0, 15, 3, 13), m_49796_(0, 0, 13, 16, 16, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3),
								m_49796_(1, 3, 13, 3, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
		}
		return shape;
	}

	/**
	 * Registers the three properties that the constructor, m_5573_, m_5940_ and the water methods
	 * all read and write.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at m_8083_ is Fluids.f_76193_, the same fluid that
		// m_5888_ and m_7417_ use; any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When the reported direction is vertical, FACE becomes CEILING if its m_122424_ is UP and
		// FLOOR otherwise, and FACING is taken from m_8125_ rather than from that vertical
		// direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) (super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
							.m_61124_(FACING, context.m_8125_()))
					.m_61124_(WATERLOGGED, flag);
		}
		// Any X- or Z-axis direction lands here, giving FACE WALL and FACING set to the direction
		// itself. For example, an X-axis direction gives EAST or WEST and so selects the matching
		// WALL arm in m_5940_.
		return (BlockState) ((BlockState) (super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_()))
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING turns; FACE and WATERLOGGED carry over, so a FLOOR table stays FLOOR and keeps
	 * the same m_5940_ boxes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring depends only on FACING, which is passed to mirrorIn.m_54846_; m_60717_ then
	 * applies the result to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A WATERLOGGED state reports Fluids.f_76193_'s state built with false, and a dry state falls
	 * back to the superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When WATERLOGGED is set, this hands the position, Fluids.f_76193_ and that fluid's m_6718_
	 * value for this world to world.m_186469_ before the superclass computes the returned state;
	 * dry states skip that step.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns 5 for every state, position and face, whether or not the state is waterlogged.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
