/*
 * Defines a decorative block that faces one of four horizontal directions and picks its outline
 * from that direction. The constructor makes FACING NORTH the default and m_7926_ registers the
 * property. m_5573_ chooses FACING at placement, and m_6843_ and m_6943_ update it under rotation
 * and mirroring. m_5940_ reads FACING to pick one of four unions of four boxes, while m_5909_
 * returns one fixed shape for every state.
 */
package net.mcreator.buildinatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DesertAmbientObjectBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DesertAmbientObjectBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ having registered the property.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each shape is the NORTH one turned about the vertical axis: for EAST a box's (x1, z1,
		// x2, z2) becomes (16-z2, x1, 16-z1, x2), so NORTH's (1, 2, 11, 11) gives EAST's (5, 1,
		// 14, 11), with y from 0 to 8 in both.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 0, 2, 11, 8, 11), m_49796_(4, 0, 11, 11, 3, 13), m_49796_(11, 0, 4, 15, 6, 11), m_49796_(5, 8, 6, 10, 12, 10));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 1, 14, 8, 11), m_49796_(3, 0, 4, 5, 3, 11), m_49796_(5, 0, 11, 12, 6, 15), m_49796_(6, 8, 5, 10, 12, 10));
				break;
			case SOUTH :
			// SOUTH shares its case with default, so any FACING value without its own case gets
			// the SOUTH shape.
			default :
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 15, 8, 14), m_49796_(5, 0, 3, 12, 3, 5), m_49796_(1, 0, 5, 5, 6, 12), m_49796_(6, 8, 6, 11, 12, 10));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 5, 11, 8, 15), m_49796_(11, 0, 5, 13, 3, 12), m_49796_(4, 0, 1, 11, 6, 5), m_49796_(6, 8, 6, 10, 12, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Direction on the Y axis (UP or DOWN) is replaced by NORTH, so FACING only ever
		// receives a horizontal value here.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		}
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
