/*
 * Defines a block with one FACING property that decides which of four hard-coded outlines m_5940_
 * returns. The constructor makes NORTH the default FACING. m_7926_ registers FACING, which that
 * default and every later read or write depend on. m_5573_ sets FACING at placement from the
 * placement context, and m_6843_ and m_6943_ change only FACING. m_7420_, m_7753_ and m_5909_
 * return fixed results that ignore the state, so FACING affects only the 22-box outline.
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

public class Number0Block extends Block {
	/**
	 * The property is taken from HorizontalDirectionalBlock rather than created here, and the
	 * switch in m_5940_ and the rotate and mirror overrides all read this same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Number0Block() {
		// The last setting is a predicate that answers false for every state, getter and position
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state taken from f_49792_ can carry FACING only because m_7926_ adds it to the state
		// definition, so NORTH becomes the starting value for every new state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for any state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, independent of FACING.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this shape is the same for all four FACING values.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The EAST list is the NORTH list with the first and third, and the fourth and sixth,
	 * arguments of each m_49796_ call swapped, for example (3, 0, 7, 13, 3, 9) becomes (7, 0, 3,
	 * 9, 3, 13). Every argument stays within 0 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case of its own and falls through to default, whose 22 calls are the same
		// as NORTH's in a different order.
		switch (bs.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(
						m_49796_(3, 0, 7, 13, 3, 9),
						m_49796_(3, 13, 7, 13, 16, 9),
						m_49796_(3, 3, 7, 6, 7, 9),
						m_49796_(3, 7, 7, 6, 13, 9),
						m_49796_(10, 3, 7, 13, 7, 9),
						m_49796_(10, 7, 7, 13, 13, 9),
						m_49796_(3, 0, 6, 13, 1, 7),
						m_49796_(2, 0, 6, 3, 7, 10),
						m_49796_(3, 0, 9, 13, 1, 10),
						m_49796_(13, 0, 6, 14, 7, 10),
						m_49796_(2, 7, 6, 3, 9, 10),
						m_49796_(2, 9, 6, 3, 16, 10),
						m_49796_(3, 15, 9, 13, 16, 10),
						m_49796_(13, 7, 6, 14, 9, 10),
						m_49796_(13, 9, 6, 14, 16, 10),
						m_49796_(9, 3, 6, 10, 9, 10),
						m_49796_(7, 3, 6, 9, 4, 10),
						m_49796_(6, 3, 6, 7, 9, 10),
						m_49796_(6, 9, 6, 7, 13, 10),
						m_49796_(7, 12, 6, 9, 13, 10),
						m_49796_(9, 9, 6, 10, 13, 10),
						m_49796_(3, 15, 6, 13, 16, 7)
				);
				break;
			case EAST :
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 3, 9, 3, 13),
						m_49796_(7, 13, 3, 9, 16, 13),
						m_49796_(7, 3, 3, 9, 7, 6),
						m_49796_(7, 7, 3, 9, 13, 6),
						m_49796_(7, 3, 10, 9, 7, 13),
						m_49796_(7, 7, 10, 9, 13, 13),
						m_49796_(9, 0, 3, 10, 1, 13),
						m_49796_(6, 0, 2, 10, 7, 3),
						m_49796_(6, 0, 3, 7, 1, 13),
						m_49796_(6, 0, 13, 10, 7, 14),
						m_49796_(6, 7, 2, 10, 9, 3),
						m_49796_(6, 9, 2, 10, 16, 3),
						m_49796_(6, 15, 3, 7, 16, 13),
						m_49796_(6, 7, 13, 10, 9, 14),
						m_49796_(6, 9, 13, 10, 16, 14),
						m_49796_(6, 3, 9, 10, 9, 10),
						m_49796_(6, 3, 7, 10, 4, 9),
						m_49796_(6, 3, 6, 10, 9, 7),
						m_49796_(6, 9, 6, 10, 13, 7),
						m_49796_(6, 12, 7, 10, 13, 9),
						m_49796_(6, 9, 9, 10, 13, 10),
						m_49796_(9, 15, 3, 10, 16, 13)
				);
				break;
			// These are the same 22 m_49796_ calls as in EAST, only reordered.
			case WEST :
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 3, 9, 3, 13),
						m_49796_(7, 13, 3, 9, 16, 13),
						m_49796_(7, 3, 10, 9, 7, 13),
						m_49796_(7, 7, 10, 9, 13, 13),
						m_49796_(7, 3, 3, 9, 7, 6),
						m_49796_(7, 7, 3, 9, 13, 6),
						m_49796_(6, 0, 3, 7, 1, 13),
						m_49796_(6, 0, 13, 10, 7, 14),
						m_49796_(9, 0, 3, 10, 1, 13),
						m_49796_(6, 0, 2, 10, 7, 3),
						m_49796_(6, 7, 13, 10, 9, 14),
						m_49796_(6, 9, 13, 10, 16, 14),
						m_49796_(9, 15, 3, 10, 16, 13),
						m_49796_(6, 7, 2, 10, 9, 3),
						m_49796_(6, 9, 2, 10, 16, 3),
						m_49796_(6, 3, 6, 10, 9, 7),
						m_49796_(6, 3, 7, 10, 4, 9),
						m_49796_(6, 3, 9, 10, 9, 10),
						m_49796_(6, 9, 9, 10, 13, 10),
						m_49796_(6, 12, 7, 10, 13, 9),
						m_49796_(6, 9, 6, 10, 13, 7),
						m_49796_(6, 15, 3, 7, 16, 13)
				);
				break;
			default :
				shape = Shapes.m_83124_(
						m_49796_(3, 0, 7, 13, 3, 9),
						m_49796_(3, 13, 7, 13, 16, 9),
						m_49796_(10, 3, 7, 13, 7, 9),
						m_49796_(10, 7, 7, 13, 13, 9),
						m_49796_(3, 3, 7, 6, 7, 9),
						m_49796_(3, 7, 7, 6, 13, 9),
						m_49796_(3, 0, 9, 13, 1, 10),
						m_49796_(13, 0, 6, 14, 7, 10),
						m_49796_(3, 0, 6, 13, 1, 7),
						m_49796_(2, 0, 6, 3, 7, 10),
						m_49796_(13, 7, 6, 14, 9, 10),
						m_49796_(13, 9, 6, 14, 16, 10),
						m_49796_(3, 15, 6, 13, 16, 7),
						m_49796_(2, 7, 6, 3, 9, 10),
						m_49796_(2, 9, 6, 3, 16, 10),
						m_49796_(6, 3, 6, 7, 9, 10),
						m_49796_(7, 3, 6, 9, 4, 10),
						m_49796_(9, 3, 6, 10, 9, 10),
						m_49796_(9, 9, 6, 10, 13, 10),
						m_49796_(7, 12, 6, 9, 13, 10),
						m_49796_(6, 9, 6, 7, 13, 10),
						m_49796_(3, 15, 9, 13, 16, 10)
				);
				break;
		}
		return shape;
	}

	/**
	 * FACING has to be added here, because the constructor's default state and every read or write
	 * of FACING in the other methods need it in the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is taken from the direction that context.m_8125_() reports after m_122424_() is
	 * applied to it, replacing the NORTH default on the state that super returns.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rewritten, to whatever rot maps the current value to.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror does not touch FACING directly: mirrorIn.m_54846_ turns the current FACING into a
	 * value that state.m_60717_ then applies, so the result depends only on FACING and mirrorIn.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
