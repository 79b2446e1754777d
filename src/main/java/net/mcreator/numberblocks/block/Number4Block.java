/*
 * Defines a decorative block with one horizontal FACING state, chosen at placement and kept
 * consistent under rotation and mirroring. The superclass constructor calls the builder hook,
 * which adds FACING, before this constructor registers a NORTH default. The shape method then
 * reads FACING to pick one of four box unions. The block lets light through, has an empty visual
 * shape and never conducts redstone.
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

public class Number4Block extends Block {
	/**
	 * Static, so it already exists when the superclass constructor calls the builder hook below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Number4Block() {
		// Hardness 1, resistance 10 and no occlusion, plus a predicate that always answers false
		// so the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because the builder hook added it to the state
		// definition; otherwise this call would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, so only the outline method below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Box coordinates are in sixteenths of a block: box(10, 13, 7, 13, 16, 9) spans x
		// 0.625–0.8125, y 0.8125–1 and z 0.4375–0.5625. The union is rebuilt on every call.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(10, 13, 7, 13, 16, 9), m_49796_(3, 7, 7, 13, 9, 9), m_49796_(3, 0, 7, 6, 7, 9),
					m_49796_(3, 9, 7, 6, 16, 9), m_49796_(10, 9, 7, 13, 13, 9), m_49796_(3, 0, 6, 6, 1, 7), m_49796_(2, 0, 6, 3, 7, 10),
					m_49796_(3, 0, 9, 6, 1, 10), m_49796_(2, 7, 6, 3, 9, 10), m_49796_(2, 9, 6, 3, 16, 10), m_49796_(10, 15, 9, 13, 16, 10),
					m_49796_(13, 6, 6, 14, 9, 10), m_49796_(13, 9, 6, 14, 16, 10), m_49796_(10, 15, 6, 13, 16, 7), m_49796_(7, 6, 6, 13, 7, 10),
					m_49796_(6, 0, 6, 7, 7, 10), m_49796_(6, 9, 6, 7, 16, 10), m_49796_(3, 15, 9, 6, 16, 10), m_49796_(7, 9, 6, 9, 10, 10),
					m_49796_(9, 9, 6, 10, 16, 10), m_49796_(3, 15, 6, 6, 16, 7));
			// EAST swaps x and z of the NORTH boxes, so (3, 7, 7, 13, 9, 9) becomes (7, 7, 3, 9,
			// 9, 13).
			case EAST -> Shapes.m_83124_(m_49796_(7, 13, 10, 9, 16, 13), m_49796_(7, 7, 3, 9, 9, 13), m_49796_(7, 0, 3, 9, 7, 6),
					m_49796_(7, 9, 3, 9, 16, 6), m_49796_(7, 9, 10, 9, 13, 13), m_49796_(9, 0, 3, 10, 1, 6), m_49796_(6, 0, 2, 10, 7, 3),
					m_49796_(6, 0, 3, 7, 1, 6), m_49796_(6, 7, 2, 10, 9, 3), m_49796_(6, 9, 2, 10, 16, 3), m_49796_(6, 15, 10, 7, 16, 13),
					m_49796_(6, 6, 13, 10, 9, 14), m_49796_(6, 9, 13, 10, 16, 14), m_49796_(9, 15, 10, 10, 16, 13),
					m_49796_(6, 6, 7, 10, 7, 13), m_49796_(6, 0, 6, 10, 7, 7), m_49796_(6, 9, 6, 10, 16, 7), m_49796_(6, 15, 3, 7, 16, 6),
					m_49796_(6, 9, 7, 10, 10, 9), m_49796_(6, 9, 9, 10, 16, 10), m_49796_(9, 15, 3, 10, 16, 6));
			// WEST takes x = 16 − z and z = 16 − x of a NORTH box, so (3, 0, 7, 6, 7, 9) becomes
			// (7, 0, 10, 9, 7, 13).
			case WEST -> Shapes.m_83124_(m_49796_(7, 13, 3, 9, 16, 6), m_49796_(7, 7, 3, 9, 9, 13), m_49796_(7, 0, 10, 9, 7, 13),
					m_49796_(7, 9, 10, 9, 16, 13), m_49796_(7, 9, 3, 9, 13, 6), m_49796_(6, 0, 10, 7, 1, 13), m_49796_(6, 0, 13, 10, 7, 14),
					m_49796_(9, 0, 10, 10, 1, 13), m_49796_(6, 7, 13, 10, 9, 14), m_49796_(6, 9, 13, 10, 16, 14), m_49796_(9, 15, 3, 10, 16, 6),
					m_49796_(6, 6, 2, 10, 9, 3), m_49796_(6, 9, 2, 10, 16, 3), m_49796_(6, 15, 3, 7, 16, 6), m_49796_(6, 6, 3, 10, 7, 9),
					m_49796_(6, 0, 9, 10, 7, 10), m_49796_(6, 9, 9, 10, 16, 10), m_49796_(9, 15, 10, 10, 16, 13), m_49796_(6, 9, 7, 10, 10, 9),
					m_49796_(6, 9, 6, 10, 16, 7), m_49796_(6, 15, 10, 7, 16, 13));
			// Covers SOUTH, the one horizontal value left, as NORTH turned 180°: (10, 13, 7, 13,
			// 16, 9) becomes (3, 13, 7, 6, 16, 9), and z 7–9 maps onto itself.
			default -> Shapes.m_83124_(m_49796_(3, 13, 7, 6, 16, 9), m_49796_(3, 7, 7, 13, 9, 9), m_49796_(10, 0, 7, 13, 7, 9),
					m_49796_(10, 9, 7, 13, 16, 9), m_49796_(3, 9, 7, 6, 13, 9), m_49796_(10, 0, 9, 13, 1, 10), m_49796_(13, 0, 6, 14, 7, 10),
					m_49796_(10, 0, 6, 13, 1, 7), m_49796_(13, 7, 6, 14, 9, 10), m_49796_(13, 9, 6, 14, 16, 10), m_49796_(3, 15, 6, 6, 16, 7),
					m_49796_(2, 6, 6, 3, 9, 10), m_49796_(2, 9, 6, 3, 16, 10), m_49796_(3, 15, 9, 6, 16, 10), m_49796_(3, 6, 6, 9, 7, 10),
					m_49796_(9, 0, 6, 10, 7, 10), m_49796_(9, 9, 6, 10, 16, 10), m_49796_(10, 15, 6, 13, 16, 7), m_49796_(7, 9, 6, 9, 10, 10),
					m_49796_(6, 9, 6, 7, 16, 10), m_49796_(10, 15, 9, 13, 16, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction so the front faces them:
		// looking north stores SOUTH, which the default branch draws.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn moves NORTH to EAST, which then selects the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state, and so through the rotate override above.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
