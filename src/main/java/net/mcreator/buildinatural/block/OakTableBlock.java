/*
 * Defines a table block whose state holds three properties, FACING, FACE and WATERLOGGED, all
 * added in m_7926_ and given defaults of NORTH, WALL and false in the constructor. m_5573_ picks
 * FACE and FACING from the placement context and sets WATERLOGGED by comparing a fluid against
 * Fluids.f_76193_. After that, m_6843_ and m_6943_ change only FACING. m_5940_ picks one of twelve
 * five-box shapes from the FACING and FACE pair, while m_5888_ and m_7417_ both read WATERLOGGED
 * and use the same Fluids.f_76193_ constant that placement compares against.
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

public class OakTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These reuse existing property objects from HorizontalDirectionalBlock,
	 * FaceAttachedHorizontalDirectionalBlock and BlockStateProperties instead of creating new
	 * ones, so this block's states share those exact instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakTableBlock() {
		// Strength arguments are 2f and 3f; the lambda given to m_60924_ ignores its three
		// arguments and returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets all three properties registered in m_7926_, so a fresh table is NORTH, WALL and not
		// waterlogged until m_5573_ replaces these values at placement.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's m_60819_() value; the getter and position are not
		// read.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position; the arguments are unused.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and FACE and returns the same Shapes.m_83040_()
		// value for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch is on FACING and the inner one on FACE; each branch passes five
		// m_49796_ boxes, six numbers each from 0 to 16, to Shapes.m_83124_.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// FLOOR: four 2 by 2 columns at 1–3 and 13–15 run from 0 to 13 on the second axis,
				// and the fifth box spans 0–16 on the other two axes at 13–16, so the legs end
				// where the top begins.
				case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3),
						m_49796_(0, 13, 0, 16, 16, 16));
				// WALL for NORTH: the fifth box is a full plate from 0 to 3 on the third axis, and
				// the four rails, at heights 1–3 and 13–15, run from 3 to 16 so they meet the
				// plate at 3.
				case WALL -> Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), m_49796_(13, 13, 3, 15, 15, 16), m_49796_(1, 13, 3, 3, 15, 16), m_49796_(1, 1, 3, 3, 3, 16),
						m_49796_(0, 0, 0, 16, 16, 3));
				// CEILING flips FLOOR vertically: the plate fills 0–3 on the second axis and the
				// corner columns run from 3 to 16.
				case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3),
						m_49796_(0, 0, 0, 16, 3, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// For FLOOR and CEILING, every direction lists the same four corner columns in a
				// different order, so those shapes do not change with FACING; only WALL moves the
				// plate.
				case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WALL -> Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), m_49796_(0, 13, 13, 13, 15, 15), m_49796_(0, 13, 1, 13, 15, 3), m_49796_(0, 1, 1, 13, 3, 3),
						m_49796_(13, 0, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15),
						m_49796_(0, 0, 0, 16, 3, 16));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WALL -> Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), m_49796_(3, 13, 1, 16, 15, 3), m_49796_(3, 13, 13, 16, 15, 15), m_49796_(3, 1, 13, 16, 3, 15),
						m_49796_(0, 0, 0, 3, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3),
						m_49796_(0, 0, 0, 16, 3, 16));
			};
			// The default branch covers every FACING value other than NORTH, EAST and WEST; its
			// WALL plate sits at 13–16 on the third axis, opposite the NORTH plate at 0–3.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WALL -> Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), m_49796_(1, 13, 0, 3, 15, 13), m_49796_(13, 13, 0, 15, 15, 13), m_49796_(13, 1, 0, 15, 3, 13),
						m_49796_(0, 0, 13, 16, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15),
						m_49796_(0, 0, 0, 16, 3, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// These three are the properties that the constructor's default state and every other
		// method here read or set.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag compares the fluid read from the level at context.m_8083_() with Fluids.f_76193_,
		// so any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis m_43719_ direction gives CEILING when its m_122424_ is UP and FLOOR otherwise,
		// with FACING taken from m_8125_(). Any other axis gives WALL, with FACING set to m_43719_
		// itself.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over, so a FLOOR table stays FLOOR.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is handed to state.m_60717_, which
		// decides what changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED gives Fluids.f_76193_.m_76068_(false); false defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ with the current position, the fluid and
		// its m_6718_ value for this world; both paths return the superclass result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every state, position and face.
		return 5;
	}
}
