/*
 * Defines a table block that can sit on a floor, hang on a wall or hang from a ceiling, and can
 * hold water. m_5573_ picks FACE and FACING from the placement context and records whether the
 * target spot already holds Fluids.f_76193_. m_5940_ chooses one of twelve five-box outlines from
 * FACING and FACE, while m_5909_ gives every state one fixed shape. The WATERLOGGED flag connects
 * m_5888_, which reports the held fluid, with m_7417_, which passes that fluid to the world before
 * deferring to the superclass.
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

public class CrimsonTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three properties are taken from other block classes rather than created here; m_7926_
	 * adds them to this block, and every method below reads them from the state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrimsonTableBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged, so a state built without placement
		// context gets the NORTH wall outline, with its plate along z 0 to 3.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Delegates wholly to the state's m_60819_ result, so the answer depends on the state and
		// not on reader or pos.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all states, unlike m_5940_, which depends on FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions five boxes in 0–16 block units: four 2-by-2 legs 13 long and one
		// 16-by-16 plate 3 thick. The plate always sits at the end the table is attached to, and
		// the legs always fill the other 13 units.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		// FLOOR: legs at x and z 1–3 or 13–15 rise from y 0 to 13 under a top at y 13–16. The
		// EAST, WEST and default FLOOR arms list the same boxes in another order, so the floor
		// outline does not change with FACING.
		case FLOOR ->
			Shapes.m_83124_(this.m_49796_(13, 0, 1, 15, 13, 3), this.m_49796_(13, 0, 13, 15, 13, 15),
					this.m_49796_(1, 0, 13, 3, 13, 15), this.m_49796_(1, 0, 1, 3, 13, 3),
					this.m_49796_(0, 13, 0, 16, 16, 16));
		// WALL tips the table on its side: the plate lies at z 0–3 and the legs run along z 3–16.
		// Only the WALL arms differ between facings.
		case WALL ->
			Shapes.m_83124_(this.m_49796_(13, 1, 3, 15, 3, 16), this.m_49796_(13, 13, 3, 15, 15, 16),
					this.m_49796_(1, 13, 3, 3, 15, 16), this.m_49796_(1, 1, 3, 3, 3, 16),
					this.m_49796_(0, 0, 0, 16, 16, 3));
		// CEILING turns FLOOR upside down, with the plate at y 0–3 and the legs at y 3–16; every
		// facing gives the same boxes.
		case CEILING ->
			Shapes.m_83124_(this.m_49796_(1, 3, 1, 3, 16, 3), this.m_49796_(1, 3, 13, 3, 16, 15),
					this.m_49796_(13, 3, 13, 15, 16, 15), this.m_49796_(13, 3, 1, 15, 16, 3),
					this.m_49796_(0, 0, 0, 16, 3, 16));
		// FLOOR, WALL and CEILING are all handled above, so this arm runs only if AttachFace holds
		// another constant at run time.
		default -> throw new IncompatibleClassChangeError();
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR ->
			Shapes.m_83124_(this.m_49796_(13, 0, 13, 15, 13, 15), this.m_49796_(1, 0, 13, 3, 13, 15),
					this.m_49796_(1, 0, 1, 3, 13, 3), this.m_49796_(13, 0, 1, 15, 13, 3),
					this.m_49796_(0, 13, 0, 16, 16, 16));
		// EAST wall: the plate moves to x 13–16 and the legs span x 0–13.
		case WALL ->
			Shapes.m_83124_(this.m_49796_(0, 1, 13, 13, 3, 15), this.m_49796_(0, 13, 13, 13, 15, 15),
					this.m_49796_(0, 13, 1, 13, 15, 3), this.m_49796_(0, 1, 1, 13, 3, 3),
					this.m_49796_(13, 0, 0, 16, 16, 16));
		case CEILING ->
			Shapes.m_83124_(this.m_49796_(13, 3, 1, 15, 16, 3), this.m_49796_(1, 3, 1, 3, 16, 3),
					this.m_49796_(1, 3, 13, 3, 16, 15), this.m_49796_(13, 3, 13, 15, 16, 15),
					this.m_49796_(0, 0, 0, 16, 3, 16));
		default -> throw new IncompatibleClassChangeError();
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR ->
			Shapes.m_83124_(this.m_49796_(1, 0, 1, 3, 13, 3), this.m_49796_(13, 0, 1, 15, 13, 3),
					this.m_49796_(13, 0, 13, 15, 13, 15), this.m_49796_(1, 0, 13, 3, 13, 15),
					this.m_49796_(0, 13, 0, 16, 16, 16));
		// WEST wall: the plate is at x 0–3 and the legs run from x 3 to 16, mirroring EAST.
		case WALL ->
			Shapes.m_83124_(this.m_49796_(3, 1, 1, 16, 3, 3), this.m_49796_(3, 13, 1, 16, 15, 3),
					this.m_49796_(3, 13, 13, 16, 15, 15), this.m_49796_(3, 1, 13, 16, 3, 15),
					this.m_49796_(0, 0, 0, 3, 16, 16));
		case CEILING ->
			Shapes.m_83124_(this.m_49796_(1, 3, 13, 3, 16, 15), this.m_49796_(13, 3, 13, 15, 16, 15),
					this.m_49796_(13, 3, 1, 15, 16, 3), this.m_49796_(1, 3, 1, 3, 16, 3),
					this.m_49796_(0, 0, 0, 16, 3, 16));
		default -> throw new IncompatibleClassChangeError();
		};
		// Any FACING other than NORTH, EAST or WEST lands here; this includes SOUTH.
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR ->
			Shapes.m_83124_(this.m_49796_(1, 0, 13, 3, 13, 15), this.m_49796_(1, 0, 1, 3, 13, 3),
					this.m_49796_(13, 0, 1, 15, 13, 3), this.m_49796_(13, 0, 13, 15, 13, 15),
					this.m_49796_(0, 13, 0, 16, 16, 16));
		// Default wall: the plate is at z 13–16 and the legs span z 0–13, the reverse of NORTH.
		case WALL ->
			Shapes.m_83124_(this.m_49796_(1, 1, 0, 3, 3, 13), this.m_49796_(1, 13, 0, 3, 15, 13),
					this.m_49796_(13, 13, 0, 15, 15, 13), this.m_49796_(13, 1, 0, 15, 3, 13),
					this.m_49796_(0, 0, 13, 16, 16, 16));
		case CEILING ->
			Shapes.m_83124_(this.m_49796_(13, 3, 13, 15, 16, 15), this.m_49796_(13, 3, 1, 15, 16, 3),
					this.m_49796_(1, 3, 1, 3, 16, 3), this.m_49796_(1, 3, 13, 3, 16, 15),
					this.m_49796_(0, 0, 0, 16, 3, 16));
		default -> throw new IncompatibleClassChangeError();
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass call comes first so that its properties are kept next to the three added
		// here.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The position is waterlogged only if the fluid already there is exactly Fluids.f_76193_;
		// any other fluid gives false.
		boolean getfluidstate = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Example: if m_43719_ is UP or DOWN, its m_122424_ result decides the face: UP gives
		// CEILING, anything else gives FLOOR, and FACING then comes from m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, getfluidstate);
		} else {
			// Example: if m_43719_ is horizontal, such as EAST, it becomes FACING as is and FACE
			// is WALL, which selects the EAST wall outline.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
					.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, getfluidstate);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged, so a ceiling table
		// stays a ceiling table.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING and then applied, so
		// FACE is never changed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ through m_76068_(false); otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// This runs only while waterlogged; the superclass result is returned in either case.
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
