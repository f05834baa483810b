/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, both reused from
 * library block classes. The constructor fixes the default state, m_7926_ registers the two
 * properties that state needs, m_5573_ picks both values from the placement context, and m_6843_
 * and m_6943_ change only FACING.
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

public class ChiseledSandstonePillarBlock extends Block {
	/**
	 * Reuses the property object declared on HorizontalDirectionalBlock instead of creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the AttachFace property object declared on FaceAttachedHorizontalDirectionalBlock.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ChiseledSandstonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state is NORTH on a WALL. These values hold until m_5573_ chooses others at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns 15 for every state and position. None of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state set in the constructor refers to FACING and FACE, so both must be
		// added here, after whatever the superclass adds.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On the Y axis, FACE is CEILING when m_122424_ of the context direction is UP and FLOOR
		// otherwise, and FACING comes from m_8125_. On any other axis FACE is WALL and FACING is
		// that direction itself; for example, EAST gives WALL with FACING EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated through rot.m_55954_. FACE keeps its value, so a FLOOR or CEILING
		// block stays that way.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the current FACING into a value with mirrorIn.m_54846_ and applies it through
		// state.m_60717_. FACE is left as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
