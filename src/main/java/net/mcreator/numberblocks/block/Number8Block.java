/*
 * Defines a block whose state carries one horizontal FACING value. That value starts as NORTH in
 * the constructor, is replaced from the placement context, and is turned by the rotate and mirror
 * overrides. m_5940_ reads FACING to choose which list of boxes to merge into the returned shape,
 * while m_5909_, m_7420_ and m_7753_ return fixed results for every state. The methods that read
 * or write FACING depend on m_7926_ having declared it.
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

public class Number8Block extends Block {
	/**
	 * Holds the static FACING property of HorizontalDirectionalBlock, so this block and
	 * HorizontalDirectionalBlock share one property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Number8Block() {
		// The m_60924_ lambda ignores its state, getter and position and always answers false. The
		// values 1f and 10f are the two arguments given to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes the state from f_49792_.m_61090_(), sets FACING to NORTH and passes it to
		// m_49959_. This works only because m_7926_ has added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every facing, unlike m_5940_, whose result
		// depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch merges its boxes with Shapes.m_83124_, and every box bound lies between 0
		// and 16. Only the set of boxes matters, not their order.
		switch (state.m_61143_(FACING)) {
			// EAST and WEST use the NORTH boxes with x and z swapped, for example (3, 0, 7, 13, 3,
			// 9) becomes (7, 0, 3, 9, 3, 13). The shape therefore spans x 6 to 10 and z 2 to 14.
			// The EAST and WEST lists hold the same boxes in another order, so they give one
			// shape.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 3, 9, 3, 13), m_49796_(7, 13, 3, 9, 16, 13), m_49796_(7, 7, 3, 9, 9, 13),
					m_49796_(7, 3, 3, 9, 7, 6), m_49796_(7, 9, 3, 9, 13, 6), m_49796_(7, 3, 10, 9, 7, 13), m_49796_(7, 9, 10, 9, 13, 13),
					m_49796_(9, 0, 3, 10, 1, 13), m_49796_(6, 0, 2, 10, 7, 3), m_49796_(6, 0, 3, 7, 1, 13), m_49796_(6, 0, 13, 10, 7, 14),
					m_49796_(6, 7, 2, 10, 9, 3), m_49796_(6, 9, 2, 10, 16, 3), m_49796_(6, 15, 3, 7, 16, 13), m_49796_(6, 7, 13, 10, 9, 14),
					m_49796_(6, 9, 13, 10, 16, 14), m_49796_(6, 3, 9, 10, 7, 10), m_49796_(6, 3, 7, 10, 4, 9), m_49796_(6, 6, 7, 10, 7, 9),
					m_49796_(6, 3, 6, 10, 7, 7), m_49796_(6, 9, 6, 10, 13, 7), m_49796_(6, 12, 7, 10, 13, 9), m_49796_(6, 9, 7, 10, 10, 9),
					m_49796_(6, 9, 9, 10, 13, 10), m_49796_(9, 15, 3, 10, 16, 13));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 3, 9, 3, 13), m_49796_(7, 13, 3, 9, 16, 13), m_49796_(7, 7, 3, 9, 9, 13),
					m_49796_(7, 3, 10, 9, 7, 13), m_49796_(7, 9, 10, 9, 13, 13), m_49796_(7, 3, 3, 9, 7, 6), m_49796_(7, 9, 3, 9, 13, 6),
					m_49796_(6, 0, 3, 7, 1, 13), m_49796_(6, 0, 13, 10, 7, 14), m_49796_(9, 0, 3, 10, 1, 13), m_49796_(6, 0, 2, 10, 7, 3),
					m_49796_(6, 7, 13, 10, 9, 14), m_49796_(6, 9, 13, 10, 16, 14), m_49796_(9, 15, 3, 10, 16, 13), m_49796_(6, 7, 2, 10, 9, 3),
					m_49796_(6, 9, 2, 10, 16, 3), m_49796_(6, 3, 6, 10, 7, 7), m_49796_(6, 3, 7, 10, 4, 9), m_49796_(6, 6, 7, 10, 7, 9),
					m_49796_(6, 3, 9, 10, 7, 10), m_49796_(6, 9, 9, 10, 13, 10), m_49796_(6, 12, 7, 10, 13, 9), m_49796_(6, 9, 7, 10, 10, 9),
					m_49796_(6, 9, 6, 10, 13, 7), m_49796_(6, 15, 3, 7, 16, 13));
			// The NORTH boxes span x 2 to 14 and z 6 to 10.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 7, 13, 3, 9), m_49796_(3, 13, 7, 13, 16, 9), m_49796_(3, 7, 7, 13, 9, 9),
					m_49796_(3, 3, 7, 6, 7, 9), m_49796_(3, 9, 7, 6, 13, 9), m_49796_(10, 3, 7, 13, 7, 9), m_49796_(10, 9, 7, 13, 13, 9),
					m_49796_(3, 0, 6, 13, 1, 7), m_49796_(2, 0, 6, 3, 7, 10), m_49796_(3, 0, 9, 13, 1, 10), m_49796_(13, 0, 6, 14, 7, 10),
					m_49796_(2, 7, 6, 3, 9, 10), m_49796_(2, 9, 6, 3, 16, 10), m_49796_(3, 15, 9, 13, 16, 10), m_49796_(13, 7, 6, 14, 9, 10),
					m_49796_(13, 9, 6, 14, 16, 10), m_49796_(9, 3, 6, 10, 7, 10), m_49796_(7, 3, 6, 9, 4, 10), m_49796_(7, 6, 6, 9, 7, 10),
					m_49796_(6, 3, 6, 7, 7, 10), m_49796_(6, 9, 6, 7, 13, 10), m_49796_(7, 12, 6, 9, 13, 10), m_49796_(7, 9, 6, 9, 10, 10),
					m_49796_(9, 9, 6, 10, 13, 10), m_49796_(3, 15, 6, 13, 16, 7));
			// Handles SOUTH and any other value. It lists exactly the NORTH boxes in another
			// order, so SOUTH and NORTH produce the same shape.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 7, 13, 3, 9), m_49796_(3, 13, 7, 13, 16, 9), m_49796_(3, 7, 7, 13, 9, 9),
					m_49796_(10, 3, 7, 13, 7, 9), m_49796_(10, 9, 7, 13, 13, 9), m_49796_(3, 3, 7, 6, 7, 9), m_49796_(3, 9, 7, 6, 13, 9),
					m_49796_(3, 0, 9, 13, 1, 10), m_49796_(13, 0, 6, 14, 7, 10), m_49796_(3, 0, 6, 13, 1, 7), m_49796_(2, 0, 6, 3, 7, 10),
					m_49796_(13, 7, 6, 14, 9, 10), m_49796_(13, 9, 6, 14, 16, 10), m_49796_(3, 15, 6, 13, 16, 7), m_49796_(2, 7, 6, 3, 9, 10),
					m_49796_(2, 9, 6, 3, 16, 10), m_49796_(6, 3, 6, 7, 7, 10), m_49796_(7, 3, 6, 9, 4, 10), m_49796_(7, 6, 6, 9, 7, 10),
					m_49796_(9, 3, 6, 10, 7, 10), m_49796_(9, 9, 6, 10, 13, 10), m_49796_(7, 12, 6, 9, 13, 10), m_49796_(7, 9, 6, 9, 10, 10),
					m_49796_(6, 9, 6, 7, 13, 10), m_49796_(3, 15, 9, 13, 16, 10));
		}
		// Because the default branch covers every remaining value, shape is always assigned at
		// this point.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING to the builder after the inherited properties, so every state of the block
		// has a FACING value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass returns and overwrites only FACING, taking the direction
		// from context.m_8125_() after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Changes only FACING, mapping the current value through rotation.m_55954_.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Converts the mirror into a Rotation based on the current FACING with m_54846_, then
		// applies it to the whole state through m_60717_.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
