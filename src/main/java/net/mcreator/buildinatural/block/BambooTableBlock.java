/*
 * Defines a table block whose state combines a horizontal FACING, an attachment FACE (floor, wall
 * or ceiling) and a WATERLOGGED flag. m_5573_ picks all three at placement from the context.
 * m_5940_ turns the FACING and FACE pair into one of twelve leg-and-top shapes. m_6843_ and
 * m_6943_ change only FACING. m_5888_ and m_7417_ read WATERLOGGED, and both use the same fluid
 * that placement checks for.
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

public class BambooTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three properties reuse library property objects, and m_7926_ must register them before
	 * the constructor's default state or placement can set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BambooTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default is only a starting point, because m_5573_ sets FACING, FACE and WATERLOGGED
		// again on every placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, as returned by m_60819_; position and
		// reader are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position, unlike the two other blocks here that return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, so this one does not follow FACING or FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four legs plus the table top, turned by facing and attachment face
		return switch (state.m_61143_(FACING)) {
			// The outer default takes any facing other than NORTH, WEST and EAST. The inner
			// default takes any FACE other than WALL and CEILING, which includes the FLOOR value
			// set by placement.
			default -> switch (state.m_61143_(FACE)) {
				// On the floor the top spans the whole 0–16 square at heights 13 to 16, and four
				// 2×2 legs stand in the corners (1–3 and 13–15) from 0 up to 13. These numbers are
				// the same for all four facings; only the order of the legs differs.
				default -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				// On a wall this branch puts the top at z 13–16, and the legs run along z from 0
				// to 13.
				case WALL -> Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), m_49796_(1, 13, 0, 3, 15, 13), m_49796_(13, 13, 0, 15, 15, 13), m_49796_(13, 1, 0, 15, 3, 13), m_49796_(0, 0, 13, 16, 16, 16));
				// On a ceiling the top sits at heights 0 to 3, and the legs rise from 3 to 16.
				// This is the same for every facing.
				case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
				// For NORTH the wall top sits at z 0–3 and the legs run z 3–16. WEST uses x 0–3
				// and EAST uses x 13–16 in the same way.
				case WALL -> Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), m_49796_(13, 13, 3, 15, 15, 16), m_49796_(1, 13, 3, 3, 15, 16), m_49796_(1, 1, 3, 3, 3, 16), m_49796_(0, 0, 0, 16, 16, 3));
				case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				case WALL -> Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), m_49796_(3, 13, 1, 16, 15, 3), m_49796_(3, 13, 13, 16, 15, 15), m_49796_(3, 1, 13, 16, 3, 15), m_49796_(0, 0, 0, 3, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
				case WALL -> Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), m_49796_(0, 13, 13, 13, 15, 15), m_49796_(0, 13, 1, 13, 15, 3), m_49796_(0, 1, 1, 13, 3, 3), m_49796_(13, 0, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so that any parent properties are kept. Leaving one of these three out
		// would break every m_61124_ call on it.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED becomes true only when the fluid type at the target position is the same
		// fluid that m_5888_ later reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When the context direction lies on the Y axis, its m_122424_() decides the face: UP
		// gives CEILING, anything else gives FLOOR. FACING then comes from m_8125_(). A horizontal
		// direction gives WALL with that direction as FACING.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and WATERLOGGED stay as they were, so a ceiling table stays
		// on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is derived from the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 whatever the state, position or face.
		return 5;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, the fluid is the same one checked at placement, built with
		// m_76068_(false). Otherwise the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid and a value that the fluid computes from the world are passed to m_186469_
		// before delegating. The parent's state is returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
