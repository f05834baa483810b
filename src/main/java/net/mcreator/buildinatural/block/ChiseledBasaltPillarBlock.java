/*
 * A block that keeps a horizontal FACING and an AttachFace FACE, like CherryTableBlock, but has no
 * WATERLOGGED flag and no custom outline. The two properties therefore only record how it was
 * placed. m_5573_ fills both from the placement context, rotation and mirroring update only
 * FACING, and m_7753_ returns a constant 15.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledBasaltPillarBlock extends Block {

	/**
	 * These are reused property objects; both are registered in m_7926_, so the constructor's
	 * default state can set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ChiseledBasaltPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
		// The default state is FACING NORTH with FACE WALL.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING,
				Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only these two properties exist, so every state is exactly one FACING and FACE pair.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This follows the same rule as the cherry table. A vertical context.m_43719_() gives
		// CEILING when its opposite is UP and FLOOR otherwise, with FACING taken from
		// context.m_8125_(). A horizontal one gives WALL and takes FACING directly from that
		// direction.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) super.m_5573_(context).m_61124_(FACE,
						context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
				: (BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING,
						context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is not touched, so a FLOOR pillar is still FLOOR after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation m_54846_ picks for the current FACING, applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
