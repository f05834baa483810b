/*
 * Builds a table-shaped block that can stand on a floor, hang from a ceiling or fix to a wall, and
 * can be waterlogged. On placement, m_5573_ picks FACE and FACING from the clicked face and sets
 * WATERLOGGED from the fluid already at that position. m_5940_ then chooses a five-box shape from
 * FACING and FACE, and m_5888_ and m_7417_ act on WATERLOGGED. All three properties are added in
 * m_7926_, which is what lets the constructor put them in the default state.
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

public class MangroveTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Property objects taken from vanilla classes, so these states use the same FACING, FACE and
	 * WATERLOGGED keys as those blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MangroveTableBlock() {
		// The lambda handed to m_60924_ returns false for every state, getter and position; the
		// chain also sets BASS, SoundType.f_56736_ and m_60913_(2f, 3f).
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL and not waterlogged; m_5573_ replaces it with a computed
		// state whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is read from the given state's m_60819_().m_76178_() rather than fixed, so it
		// can differ between states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives every state the same Shapes.m_83040_() shape, whatever FACING and FACE are, unlike
		// the per-orientation shapes built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one of twelve shapes, each made of four 2-by-2 legs plus one slab 3 thick, in 0–16
		// coordinates, turned to FACING and laid on FACE.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					// FLOOR lists the same five boxes under every FACING, only in a different
					// order: legs at x 1–3 and 13–15, z 1–3 and 13–15, rising y 0–13, under a slab
					// at y 13–16.
					case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
					// NORTH wall: the slab fills z 0–3 and the legs run along z 3–16.
					case WALL -> Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), m_49796_(13, 13, 3, 15, 15, 16), m_49796_(1, 13, 3, 3, 15, 16), m_49796_(1, 1, 3, 3, 3, 16), m_49796_(0, 0, 0, 16, 16, 3));
					// CEILING is the floor layout upside down: slab at y 0–3, legs at y 3–16, and
					// it is the same under every FACING.
					case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(0, 13, 0, 16, 16, 16));
					// EAST wall: the slab sits at x 13–16 and the legs run x 0–13.
					case WALL -> Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), m_49796_(0, 13, 13, 13, 15, 15), m_49796_(0, 13, 1, 13, 15, 3), m_49796_(0, 1, 1, 13, 3, 3), m_49796_(13, 0, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
					// WEST wall: the slab sits at x 0–3 and the legs run x 3–16.
					case WALL -> Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), m_49796_(3, 13, 1, 16, 15, 3), m_49796_(3, 13, 13, 16, 15, 15), m_49796_(3, 1, 13, 16, 3, 15), m_49796_(0, 0, 0, 3, 16, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(0, 0, 0, 16, 3, 16));
				};
			}
		}
		// Any FACING without a case above, such as SOUTH, lands here; its WALL shape puts the slab
		// at z 13–16 with legs at z 0–13, mirroring NORTH.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case WALL -> Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), m_49796_(1, 13, 0, 3, 15, 13), m_49796_(13, 13, 0, 15, 15, 13), m_49796_(13, 1, 0, 15, 3, 13), m_49796_(0, 0, 13, 16, 16, 16));
			case CEILING -> Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties first; the default state in the constructor and every
		// m_61143_ read in this class rely on the three added next.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at m_8083_() has type Fluids.f_76193_; any other fluid, or
		// none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A face on the Y axis gives CEILING when its m_122424_() is UP, otherwise FLOOR, with
		// FACING from m_8125_(). Any other face gives WALL with FACING set to that face, so
		// clicking an east face yields FACING EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the current FACING feeds the mirror step: mirrorIn.m_54846_ of it is passed to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false); any other state falls
		// back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED, each neighbour update calls world.m_186469_ for this position with
		// Fluids.f_76193_ and the delay from its m_6718_(world). The parent then computes the
		// returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every state, position and face.
		return 5;
	}
}
