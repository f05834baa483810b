/*
 * A table-like block that can sit on a floor, hang from a ceiling or attach to a wall, with the
 * orientation held in the FACING and FACE state properties. The placement method sets FACE from
 * the axis of the context direction and sets FACING, and it records whether water already fills
 * the target position. The outline method switches on FACING and then on FACE, and returns a union
 * of four thin posts and one 3-thick slab. WATERLOGGED connects placement, the fluid state,
 * m_7420_ and the neighbour-update fluid tick.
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

public class AcaciaTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties reuse constants from vanilla block classes. They take effect only
	 * because m_7926_ below adds all three to the state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AcaciaTableBlock() {
		// m_60913_(2f, 3f) gives two strength values. The closing lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH, WALL and dry. Placement overwrites all three, so this
		// state is only a fallback.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	@Deprecated
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state, which m_5888_ derives from WATERLOGGED. A
		// waterlogged table and a dry one can therefore answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position, unlike the amber and wool blocks, which return
		// 15.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value, 5, whatever the face or position.
		return 5;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state. m_5940_ also falls back to this shape when FACE
		// matches none of its cases.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape is five m_49796_ boxes with coordinates from 0 to 16: four posts 2 wide by 2
		// deep and 13 long, plus a 3-thick full-width slab. For FLOOR and CEILING, every direction
		// puts the posts at the same corners (1..3 and 13..15) and only lists them in a different
		// order, so those unions do not change with FACING. Only the WALL shapes move: NORTH puts
		// the slab at z 0..3, EAST at x 13..16 and WEST at x 0..3.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15),
								m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3),
								m_49796_(0, 13, 0, 16, 16, 16));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(13, 1, 3, 15, 3, 16), m_49796_(13, 13, 3, 15, 15, 16),
								m_49796_(1, 13, 3, 3, 15, 16), m_49796_(1, 1, 3, 3, 3, 16),
								m_49796_(0, 0, 0, 16, 16, 3));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15),
								m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3),
								m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15),
								m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3),
								m_49796_(0, 13, 0, 16, 16, 16));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(0, 1, 13, 13, 3, 15), m_49796_(0, 13, 13, 13, 15, 15),
								m_49796_(0, 13, 1, 13, 15, 3), m_49796_(0, 1, 1, 13, 3, 3),
								m_49796_(13, 0, 0, 16, 16, 16));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3),
								m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15),
								m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 13, 3), m_49796_(13, 0, 1, 15, 13, 3),
								m_49796_(13, 0, 13, 15, 13, 15), m_49796_(1, 0, 13, 3, 13, 15),
								m_49796_(0, 13, 0, 16, 16, 16));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(3, 1, 1, 16, 3, 3), m_49796_(3, 13, 1, 16, 15, 3),
								m_49796_(3, 13, 13, 16, 15, 15), m_49796_(3, 1, 13, 16, 3, 15),
								m_49796_(0, 0, 0, 3, 16, 16));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(1, 3, 13, 3, 16, 15), m_49796_(13, 3, 13, 15, 16, 15),
								m_49796_(13, 3, 1, 15, 16, 3), m_49796_(1, 3, 1, 3, 16, 3),
								m_49796_(0, 0, 0, 16, 3, 16));
					}
				}
			}
		}
		// This switch is reached when FACING is none of NORTH, EAST or WEST, for example SOUTH.
		// Here the WALL slab sits at z 13..16 and the posts run along z 0..13.
		switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 13, 15), m_49796_(1, 0, 1, 3, 13, 3),
						m_49796_(13, 0, 1, 15, 13, 3), m_49796_(13, 0, 13, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
			}
			case WALL -> {
				return Shapes.m_83124_(m_49796_(1, 1, 0, 3, 3, 13), m_49796_(1, 13, 0, 3, 15, 13),
						m_49796_(13, 13, 0, 15, 15, 13), m_49796_(13, 1, 0, 15, 3, 13),
						m_49796_(0, 0, 13, 16, 16, 16));
			}
			case CEILING -> {
				return Shapes.m_83124_(m_49796_(13, 3, 13, 15, 16, 15), m_49796_(13, 3, 1, 15, 16, 3),
						m_49796_(1, 3, 1, 3, 16, 3), m_49796_(1, 3, 13, 3, 16, 15),
						m_49796_(0, 0, 0, 16, 3, 16));
			}
		}
		// This line is reached only if FACE matches none of FLOOR, WALL and CEILING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and the placement method set all three properties, so
		// all three must be registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is Fluids.f_76193_. The
		// same fluid is used by m_5888_ and m_7417_, so a table placed into it starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// A vertical direction yields CEILING when its opposite is UP and FLOOR otherwise; for
		// example, DOWN has the opposite UP and so gives CEILING. In that case FACING comes from
		// m_8125_. A horizontal direction such as EAST gives WALL with FACING EAST, which puts the
		// slab at x 13..16.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		else
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
					.m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on FACING, through the mirror's m_54846_. It is then applied
		// with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, the fluid state is Fluids.f_76193_ with false passed to
		// m_76068_. A dry state keeps the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state schedules a tick of Fluids.f_76193_ at its own position, with a
		// delay of m_6718_ for this world. This happens before the parent update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
