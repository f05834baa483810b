/*
 * Defines a furniture-style block whose state has three properties: FACING, FACE and WATERLOGGED.
 * They are declared in m_7926_ and given defaults in the constructor. m_5573_ sets FACE and FACING
 * from the placement context and records whether the target position already holds
 * Fluids.f_76193_. m_5940_ reads FACE and FACING to pick one of twelve outline branches, while
 * m_5909_ returns one shape for every state. Rotation and mirroring rewrite FACING only, and the
 * WATERLOGGED flag drives both m_5888_ and m_7417_.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The SimpleWaterloggedBlock interface sits alongside the WATERLOGGED flag, which m_5888_ and
 * m_7417_ act on.
 */
public class DarkOakTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three fields hold the existing static property objects of the named library classes
	 * rather than new instances, so states built here are keyed by those same objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DarkOakTableBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and answers false
		// for all of them, and the note instrument is BASS.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS));
		// The default state is FACING NORTH, FACE WALL and WATERLOGGED false, so m_5940_ takes its
		// default branch and returns the wall shape whose slab lies at z 0 to 3.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	 @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is whatever m_76178_() reports on the state's m_60819_() value, so it can
		// change with the state, unlike the fixed answers below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whereas the full blocks elsewhere in this
		// package return 15.
		return 0;
	}

	// no collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is the same for every FACING and FACE value, so the outline from m_5940_ is
		// the only shape that changes with placement.
		return Shapes.m_83040_();
	}

	// outline depends on the horizontal facing and the attached face
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING selects the outer branch and FACE the inner one. Each arm unions five boxes, each
		// given as a min and a max corner triple in 0 to 16 units: four 2-wide posts and one
		// 3-thick slab. Every FLOOR arm lists the same five boxes in a different order, with posts
		// from 0 to 13 under a slab at 13 to 16. Every CEILING arm likewise has posts from 3 to 16
		// above a slab at 0 to 3. So only WALL changes with FACING.
		switch (blockstate.m_61143_(FACING)) {
		case EAST: {
			return switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3),
						m_49796_(13, 0, 1, 15, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
				// For EAST the slab fills x 13 to 16 and the posts run along x from 0 to 13, so
				// the slab lies on the side FACING names.
				case WALL -> Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), m_49796_(0, 13, 13, 13, 15, 15), m_49796_(0, 13, 1, 13, 15, 3),
						m_49796_(0, 1, 1, 13, 3, 3), m_49796_(13, 0, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15),
						m_49796_(13, 3, 13, 15, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
			};
		}
		case WEST: {
			return switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15),
						m_49796_(1, 0, 13, 3, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				// WEST is the reverse of EAST, with the slab at x 0 to 3 and the posts running
				// from x 3 to 16.
				case WALL -> Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), m_49796_(3, 13, 1, 16, 15, 3), m_49796_(3, 13, 13, 16, 15, 15),
						m_49796_(3, 1, 13, 16, 3, 15), m_49796_(0, 0, 0, 3, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3),
						m_49796_(1, 3, 1, 3, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
			};
		}

		case SOUTH: {
			return switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3),
						m_49796_(13, 0, 13, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				// SOUTH puts the slab at z 13 to 16, with posts from z 0 to 13.
				case WALL -> Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), m_49796_(1, 13, 0, 3, 15, 13), m_49796_(13, 13, 0, 15, 15, 13),
						m_49796_(13, 1, 0, 15, 3, 13), m_49796_(0, 0, 13, 16, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3),
						m_49796_(1, 3, 13, 3, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
			};
		}
		// The default branch covers every FACING value other than EAST, WEST and SOUTH, including
		// the constructor's NORTH; its WALL slab sits at z 0 to 3.
		default: {
			return switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15),
						m_49796_(1, 0, 13, 3, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				case WALL -> Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), m_49796_(13, 13, 3, 15, 15, 16), m_49796_(1, 13, 3, 3, 15, 16),
						m_49796_(1, 1, 3, 3, 3, 16), m_49796_(0, 0, 0, 16, 16, 3));
				case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(13, 3, 13, 15, 16, 15),
						m_49796_(1, 3, 13, 3, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
			};
		}
		}
	}

	 @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so the parent's declarations are kept. Then all three properties are
		// added, and every property the constructor, m_5573_, m_6843_ and m_5888_ read or set must
		// be among them.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() has type Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical m_43719_ gives FACE CEILING when its m_122424_ is UP and FLOOR otherwise,
		// with FACING taken from m_8125_. A horizontal one gives FACE WALL and uses that direction
		// itself as FACING. For example, EAST gives WALL with FACING EAST, so m_5940_ puts the
		// slab at x 13 to 16.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context)
						.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
						.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and FACE and WATERLOGGED carry over, so a FLOOR or CEILING table
		// keeps the same outline after rotation, because those shapes ignore FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring also reads only FACING and passes the mirrored direction to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	 public FluidState m_5888_(BlockState state) {
	// When WATERLOGGED is true the result is Fluids.f_76193_.m_76068_(false); when it is false the
	// parent's result is used.
	return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	 @Override
public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only the m_186469_ call depends on WATERLOGGED; the return below runs for every
		// neighbour update, whatever its indentation suggests.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
			return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
		}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 5 for every state, position and face.
		return 5;
	}
}
