/*
 * Defines a block whose outline is seven boxes chosen by a FACING property. FACING defaults to
 * NORTH, is registered in m_7926_, set at placement by m_5573_, changed by m_6843_ and m_6943_,
 * and read by m_5940_ to pick one of four box lists.
 */
package net.mcreator.numberblocks.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Number1Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Number1Block() {
		// The final setting is a predicate returning false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ adds FACING to the state definition. Without it, the
		// default state could not hold NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	/**
	 * This and m_5909_ return the same value for every FACING.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (bs.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(
						m_49796_(6, 0, 7, 10, 16, 9),
						m_49796_(6, 0, 6, 10, 1, 7),
						m_49796_(5, 0, 6, 6, 16, 10),
						m_49796_(6, 0, 9, 10, 1, 10),
						m_49796_(10, 0, 6, 11, 16, 10),
						m_49796_(6, 15, 9, 10, 16, 10),
						m_49796_(6, 15, 6, 10, 16, 7)
				);
				break;
			case EAST :
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 6, 9, 16, 10),
						m_49796_(9, 0, 6, 10, 1, 10),
						m_49796_(6, 0, 5, 10, 16, 6),
						m_49796_(6, 0, 6, 7, 1, 10),
						m_49796_(6, 0, 10, 10, 16, 11),
						m_49796_(6, 15, 6, 7, 16, 10),
						m_49796_(9, 15, 6, 10, 16, 10)
				);
				break;
			// WEST holds the same seven calls as EAST, and default, which also catches SOUTH,
			// holds the same seven calls as NORTH, each in another order.
			case WEST :
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 6, 9, 16, 10),
						m_49796_(6, 0, 6, 7, 1, 10),
						m_49796_(6, 0, 10, 10, 16, 11),
						m_49796_(9, 0, 6, 10, 1, 10),
						m_49796_(6, 0, 5, 10, 16, 6),
						m_49796_(9, 15, 6, 10, 16, 10),
						m_49796_(6, 15, 6, 7, 16, 10)
				);
				break;
			default :
				shape = Shapes.m_83124_(
						m_49796_(6, 0, 7, 10, 16, 9),
						m_49796_(6, 0, 9, 10, 1, 10),
						m_49796_(10, 0, 6, 11, 16, 10),
						m_49796_(6, 0, 6, 10, 1, 7),
						m_49796_(5, 0, 6, 6, 16, 10),
						m_49796_(6, 15, 6, 10, 16, 7),
						m_49796_(6, 15, 9, 10, 16, 10)
				);
				break;
		}
		return shape;
	}

	/**
	 * Registering FACING here lets the constructor, m_5573_ and the rotate and mirror overrides
	 * set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the NORTH default with the direction derived from context.m_8125_() through
		// m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the value that mirrorIn.m_54846_ gives for the current FACING,
		// which state.m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
