/*
 * Defines a block with a horizontal FACING and an attachment FACE but no water handling,
 * defaulting to NORTH and WALL. m_5573_ sets both properties from the reported direction, and
 * m_5940_ turns them into a single box 4 units thick. Rotation and mirroring change only FACING.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneGraveBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StoneGraveBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 6f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Always true, independent of state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * All states share one fixed shape here; only m_5940_ varies.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is one box with coordinates from 0 to 16 that spans 6 to 10 on one axis. WALL
	 * gives the slab at y 6–10 whatever FACING is. FLOOR and CEILING give the same box: z 6–10 for
	 * NORTH and the default arm, and x 6–10 for EAST and WEST. The result therefore depends only
	 * on whether FACE is WALL and whether FACING is EAST or WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The default arm takes every FACING other than NORTH, EAST and WEST and repeats the NORTH
		// boxes.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case CEILING -> {
						shape = m_49796_(0, 0, 6, 16, 16, 10);
					}
					case FLOOR -> {
						shape = m_49796_(0, 0, 6, 16, 16, 10);
					}
					case WALL -> {
						shape = m_49796_(0, 6, 0, 16, 10, 16);
					}
				}
			}
			case EAST -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case CEILING -> {
						shape = m_49796_(6, 0, 0, 10, 16, 16);
					}
					case FLOOR -> {
						shape = m_49796_(6, 0, 0, 10, 16, 16);
					}
					case WALL -> {
						shape = m_49796_(0, 6, 0, 16, 10, 16);
					}
				}
			}
			case WEST -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case CEILING -> {
						shape = m_49796_(6, 0, 0, 10, 16, 16);
					}
					case FLOOR -> {
						shape = m_49796_(6, 0, 0, 10, 16, 16);
					}
					case WALL -> {
						shape = m_49796_(0, 6, 0, 16, 10, 16);
					}
				}
			}
			default -> {
				switch (((AttachFace) state.m_61143_(FACE))) {
					case CEILING -> {
						shape = m_49796_(0, 0, 6, 16, 16, 10);
					}
					case FLOOR -> {
						shape = m_49796_(0, 0, 6, 16, 16, 10);
					}
					case WALL -> {
						shape = m_49796_(0, 6, 0, 16, 10, 16);
					}
				}
			}
		}
		return shape;
	}

	/**
	 * FACING and FACE are the only properties, and both must be registered here for the
	 * constructor's defaults and the m_61124_ calls in m_5573_.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * A vertical reported direction gives CEILING when its m_122424_ is UP and FLOOR otherwise,
	 * with FACING taken from m_8125_. Any other direction gives WALL with FACING set to that
	 * direction, so a WALL result always yields the y 6–10 slab in m_5940_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) (super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
							.m_61124_(FACING, context.m_8125_());
		}
		return (BlockState) (super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Only FACING changes, so a WALL state keeps the same m_5940_ box after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
