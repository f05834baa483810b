/*
 * Defines a table block that can sit on a floor, hang from a ceiling or stand against a wall, and
 * can hold water. Its state has three properties: a horizontal FACING, an attach FACE, and a
 * WATERLOGGED flag. Placement sets all three from the click context. The outline shape is then
 * chosen from FACING and FACE. Rotation and mirroring change only FACING. The fluid-state and
 * neighbor-update overrides act only while WATERLOGGED is true.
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

public class BirchTableBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Horizontal direction of the table. For WALL it also decides which side holds the top plate.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * FLOOR, WALL or CEILING, chosen at placement from the axis of the clicked face.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * Read by the fluid-state and neighbor-update overrides; set at placement from the fluid found
	 * at the placed position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BirchTableBlock() {

		// Besides the BASS instrument and sound, it passes 2 and 3 to m_60913_ and a predicate
		// that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged. It needs all three properties
		// registered in m_7926_ below.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Depends on the state alone; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {

		// Always 0, whereas the wool, brick and ore blocks in this package return 15 from the same
		// override.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Returns one fixed shape for every state, unlike the state-dependent shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Four legs plus the table top, oriented by facing and attach face
		return switch ((Direction) state.m_61143_(FACING)) {
			// Across the four facings, the FLOOR and CEILING cases list the same five boxes in
			// different orders, so their unions match. Only the WALL shape actually turns with
			// FACING.
			case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
				// Units run 0 to 16. The four 2-by-2 legs span 0 to 13 in the second coordinate,
				// and the last box fills 13 to 16 across the whole footprint as the top.
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(13, 0, 1, 15, 13, 3),
						new VoxelShape[] { Block.m_49796_(13, 0, 13, 15, 13, 15), Block.m_49796_(1, 0, 13, 3, 13, 15),
								Block.m_49796_(1, 0, 1, 3, 13, 3), Block.m_49796_(0, 13, 0, 16, 16, 16) });
				// For WALL the top becomes a plate 3 thick along the third axis (0 to 3), and the
				// four legs run from 3 out to 16.
				case WALL -> Shapes.m_83124_(Block.m_49796_(13, 1, 3, 15, 3, 16),
						new VoxelShape[] { Block.m_49796_(13, 13, 3, 15, 15, 16), Block.m_49796_(1, 13, 3, 3, 15, 16),
								Block.m_49796_(1, 1, 3, 3, 3, 16), Block.m_49796_(0, 0, 0, 16, 16, 3) });
				// For CEILING the top sits at 0 to 3 in the second coordinate and the legs rise
				// from 3 to 16.
				case CEILING -> Shapes.m_83124_(Block.m_49796_(1, 3, 1, 3, 16, 3),
						new VoxelShape[] { Block.m_49796_(1, 3, 13, 3, 16, 15), Block.m_49796_(13, 3, 13, 15, 16, 15),
								Block.m_49796_(13, 3, 1, 15, 16, 3), Block.m_49796_(0, 0, 0, 16, 3, 16) });
			};
			case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(13, 0, 13, 15, 13, 15),
						new VoxelShape[] { Block.m_49796_(1, 0, 13, 3, 13, 15), Block.m_49796_(1, 0, 1, 3, 13, 3),
								Block.m_49796_(13, 0, 1, 15, 13, 3), Block.m_49796_(0, 13, 0, 16, 16, 16) });
				// EAST puts the wall plate at 13 to 16 on the first axis, with legs running 0 to
				// 13.
				case WALL -> Shapes.m_83124_(Block.m_49796_(0, 1, 13, 13, 3, 15),
						new VoxelShape[] { Block.m_49796_(0, 13, 13, 13, 15, 15), Block.m_49796_(0, 13, 1, 13, 15, 3),
								Block.m_49796_(0, 1, 1, 13, 3, 3), Block.m_49796_(13, 0, 0, 16, 16, 16) });
				case CEILING -> Shapes.m_83124_(Block.m_49796_(13, 3, 1, 15, 16, 3),
						new VoxelShape[] { Block.m_49796_(1, 3, 1, 3, 16, 3), Block.m_49796_(1, 3, 13, 3, 16, 15),
								Block.m_49796_(13, 3, 13, 15, 16, 15), Block.m_49796_(0, 0, 0, 16, 3, 16) });
			};
			case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 3, 13, 3),
						new VoxelShape[] { Block.m_49796_(13, 0, 1, 15, 13, 3), Block.m_49796_(13, 0, 13, 15, 13, 15),
								Block.m_49796_(1, 0, 13, 3, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16) });
				// WEST mirrors EAST: the plate is at 0 to 3 on the first axis and the legs run 3
				// to 16.
				case WALL -> Shapes.m_83124_(Block.m_49796_(3, 1, 1, 16, 3, 3),
						new VoxelShape[] { Block.m_49796_(3, 13, 1, 16, 15, 3), Block.m_49796_(3, 13, 13, 16, 15, 15),
								Block.m_49796_(3, 1, 13, 16, 3, 15), Block.m_49796_(0, 0, 0, 3, 16, 16) });
				case CEILING -> Shapes.m_83124_(Block.m_49796_(1, 3, 13, 3, 16, 15),
						new VoxelShape[] { Block.m_49796_(13, 3, 13, 15, 16, 15), Block.m_49796_(13, 3, 1, 15, 16, 3),
								Block.m_49796_(1, 3, 1, 3, 16, 3), Block.m_49796_(0, 0, 0, 16, 3, 16) });
			};
			// FACING holds only horizontal directions, so this branch serves SOUTH. Its wall plate
			// sits at 13 to 16 on the third axis.
			default -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(1, 0, 13, 3, 13, 15),
						new VoxelShape[] { Block.m_49796_(1, 0, 1, 3, 13, 3), Block.m_49796_(13, 0, 1, 15, 13, 3),
								Block.m_49796_(13, 0, 13, 15, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16) });
				case WALL -> Shapes.m_83124_(Block.m_49796_(1, 1, 0, 3, 3, 13),
						new VoxelShape[] { Block.m_49796_(1, 13, 0, 3, 15, 13), Block.m_49796_(13, 13, 0, 15, 15, 13),
								Block.m_49796_(13, 1, 0, 15, 3, 13), Block.m_49796_(0, 0, 13, 16, 16, 16) });
				case CEILING -> Shapes.m_83124_(Block.m_49796_(13, 3, 13, 15, 16, 15),
						new VoxelShape[] { Block.m_49796_(13, 3, 1, 15, 16, 3), Block.m_49796_(1, 3, 1, 3, 16, 3),
								Block.m_49796_(1, 3, 13, 3, 16, 15), Block.m_49796_(0, 0, 0, 16, 3, 16) });
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Calling super first keeps any inherited properties before the three used here are added.
		super.m_7926_(builder);
		// Every property set in the constructor or in placement must be listed here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// True only when the fluid type at the placement position equals Fluids.f_76193_. Any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis face is flipped by m_122424_: an UP result gives CEILING, anything else gives
		// FLOOR, and FACING comes from m_8125_. Any horizontal face gives WALL with FACING equal
		// to that face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE,
					context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_()))
					.m_61124_(WATERLOGGED, flag);
		else
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING,
					context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror is derived from the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {

		// When waterlogged, returns the fluid state of Fluids.f_76193_ built with false; otherwise
		// it returns the inherited result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {

		// Only a waterlogged table touches the world here, passing its position, Fluids.f_76193_
		// and a value that fluid computes from the world.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The inherited result is returned in both cases, so the state itself is not changed by
		// this override.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// Constant 5 for every state, position and face.
		return 5;
	}

}
