/*
 * Defines a table block that can stand on a floor, hang from a ceiling or mount on a wall. Its
 * state combines a horizontal FACING, an AttachFace FACE and a WATERLOGGED flag. m_5573_ chooses
 * FACE and FACING from the placement context and sets WATERLOGGED from the fluid at the target
 * position. m_5940_ then builds the outline from FACING and FACE, while rotation and mirroring
 * change only FACING. While WATERLOGGED is true, the block reports a water fluid state and
 * schedules a fluid tick on each m_7417_ call.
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

public class CherryTableBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These property objects are taken from existing block classes rather than created here; all
	 * three are registered in m_7926_, which lets the constructor and m_5573_ set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryTableBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH, FACE WALL and WATERLOGGED false, which m_5940_ draws
		// as the north wall-mounted outline.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid part of the state, which m_5888_ makes water while
		// WATERLOGGED is true, so dry and waterlogged tables can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whereas the other blocks in this package return
		// 15 here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state and ignores FACING and FACE, unlike the table
		// outline built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is kept only if FACE matches none of the three inner cases.
		VoxelShape shape = Shapes.m_83040_();
		// The outer switch picks by FACING and the inner one by FACE. Each case unions five boxes
		// with coordinates from 0 to 16: four 2×2 legs and a panel 3 thick. FLOOR (legs y 0–13,
		// panel y 13–16) and CEILING (panel y 0–3, legs y 3–16) list the same boxes in every
		// FACING branch, only in a different order, so only WALL changes with FACING.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(m_49796_(13d, 0d, 1d, 15d, 13d, 3d),
					new VoxelShape[] { m_49796_(13d, 0d, 13d, 15d, 13d, 15d), m_49796_(1d, 0d, 13d, 3d, 13d, 15d),
							m_49796_(1d, 0d, 1d, 3d, 13d, 3d), m_49796_(0d, 13d, 0d, 16d, 16d, 16d) });
			// As a worked case, the wall panel (0,0,0)-(16,16,3) sits on the north side. The legs
			// run along z 3–16 at x 1–3 or 13–15 and y 1–3 or 13–15, which makes them 13 long,
			// like the floor legs.
			case WALL -> shape = Shapes.m_83124_(m_49796_(13d, 1d, 3d, 15d, 3d, 16d),
					new VoxelShape[] { m_49796_(13d, 13d, 3d, 15d, 15d, 16d), m_49796_(1d, 13d, 3d, 3d, 15d, 16d),
							m_49796_(1d, 1d, 3d, 3d, 3d, 16d), m_49796_(0d, 0d, 0d, 16d, 16d, 3d) });
			case CEILING -> shape = Shapes.m_83124_(m_49796_(1d, 3d, 1d, 3d, 16d, 3d),
					new VoxelShape[] { m_49796_(1d, 3d, 13d, 3d, 16d, 15d), m_49796_(13d, 3d, 13d, 15d, 16d, 15d),
							m_49796_(13d, 3d, 1d, 15d, 16d, 3d), m_49796_(0d, 0d, 0d, 16d, 3d, 16d) });
			}
		}
		case EAST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(m_49796_(13d, 0d, 13d, 15d, 13d, 15d),
					new VoxelShape[] { m_49796_(1d, 0d, 13d, 3d, 13d, 15d), m_49796_(1d, 0d, 1d, 3d, 13d, 3d),
							m_49796_(13d, 0d, 1d, 15d, 13d, 3d), m_49796_(0d, 13d, 0d, 16d, 16d, 16d) });
			// EAST puts the panel at x 13–16 and runs the legs along x 0–13.
			case WALL -> shape = Shapes.m_83124_(m_49796_(0d, 1d, 13d, 13d, 3d, 15d),
					new VoxelShape[] { m_49796_(0d, 13d, 13d, 13d, 15d, 15d), m_49796_(0d, 13d, 1d, 13d, 15d, 3d),
							m_49796_(0d, 1d, 1d, 13d, 3d, 3d), m_49796_(13d, 0d, 0d, 16d, 16d, 16d) });
			case CEILING -> shape = Shapes.m_83124_(m_49796_(13d, 3d, 1d, 15d, 16d, 3d),
					new VoxelShape[] { m_49796_(1d, 3d, 1d, 3d, 16d, 3d), m_49796_(1d, 3d, 13d, 3d, 16d, 15d),
							m_49796_(13d, 3d, 13d, 15d, 16d, 15d), m_49796_(0d, 0d, 0d, 16d, 3d, 16d) });
			}
		}
		case WEST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(m_49796_(1d, 0d, 1d, 3d, 13d, 3d),
					new VoxelShape[] { m_49796_(13d, 0d, 1d, 15d, 13d, 3d), m_49796_(13d, 0d, 13d, 15d, 13d, 15d),
							m_49796_(1d, 0d, 13d, 3d, 13d, 15d), m_49796_(0d, 13d, 0d, 16d, 16d, 16d) });
			// WEST is the reverse of EAST: the panel is at x 0–3 and the legs run along x 3–16.
			case WALL -> shape = Shapes.m_83124_(m_49796_(3d, 1d, 1d, 16d, 3d, 3d),
					new VoxelShape[] { m_49796_(3d, 13d, 1d, 16d, 15d, 3d), m_49796_(3d, 13d, 13d, 16d, 15d, 15d),
							m_49796_(3d, 1d, 13d, 16d, 3d, 15d), m_49796_(0d, 0d, 0d, 3d, 16d, 16d) });
			case CEILING -> shape = Shapes.m_83124_(m_49796_(1d, 3d, 13d, 3d, 16d, 15d),
					new VoxelShape[] { m_49796_(13d, 3d, 13d, 15d, 16d, 15d), m_49796_(13d, 3d, 1d, 15d, 16d, 3d),
							m_49796_(1d, 3d, 1d, 3d, 16d, 3d), m_49796_(0d, 0d, 0d, 16d, 3d, 16d) });
			}
		}
		// Every FACING value other than NORTH, EAST and WEST reaches this branch.
		default -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(m_49796_(1d, 0d, 13d, 3d, 13d, 15d),
					new VoxelShape[] { m_49796_(1d, 0d, 1d, 3d, 13d, 3d), m_49796_(13d, 0d, 1d, 15d, 13d, 3d),
							m_49796_(13d, 0d, 13d, 15d, 13d, 15d), m_49796_(0d, 13d, 0d, 16d, 16d, 16d) });
			// The wall panel is at z 13–16 and the legs run along z 0–13, the side opposite to
			// NORTH.
			case WALL -> shape = Shapes.m_83124_(m_49796_(1d, 1d, 0d, 3d, 3d, 13d),
					new VoxelShape[] { m_49796_(1d, 13d, 0d, 3d, 15d, 13d), m_49796_(13d, 13d, 0d, 15d, 15d, 13d),
							m_49796_(13d, 1d, 0d, 15d, 3d, 13d), m_49796_(0d, 0d, 13d, 16d, 16d, 16d) });
			case CEILING -> shape = Shapes.m_83124_(m_49796_(13d, 3d, 13d, 15d, 16d, 15d),
					new VoxelShape[] { m_49796_(13d, 3d, 1d, 15d, 16d, 3d), m_49796_(1d, 3d, 1d, 3d, 16d, 3d),
							m_49796_(1d, 3d, 13d, 3d, 16d, 15d), m_49796_(0d, 0d, 0d, 16d, 3d, 16d) });
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor and m_5573_ set
		// them and m_5940_, m_5888_ and m_7417_ read them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the target position is exactly Fluids.f_76193_; any
		// other fluid, or none, leaves the table dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// If context.m_43719_() lies on the Y axis, FACE becomes CEILING when its opposite is UP
		// (so DOWN gives CEILING) and FLOOR otherwise, and FACING comes from context.m_8125_().
		// For a horizontal direction, FACE is WALL and FACING is that direction, which m_5940_
		// then uses to place the panel on that side.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE,
						context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
						.m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, flag)
				: (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL))
						.m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so FACE and WATERLOGGED stay as they were; a floor or ceiling table
		// keeps its FACE.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that m_54846_ gives for the current FACING, and
		// that rotation is applied to the whole state through m_60717_, so FACE and WATERLOGGED
		// are again unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, this returns the fluid state from
		// Fluids.f_76193_.m_76068_(false); otherwise it defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour call while waterlogged, this schedules a tick for that fluid at
			// this position, using the value Fluids.f_76193_.m_6718_ returns for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state is passed to the parent unchanged; WATERLOGGED is never altered here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face.
		return 5;
	}
}
