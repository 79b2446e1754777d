/*
 * Defines a block whose state carries a horizontal FACING value, which starts at NORTH. Placement
 * sets FACING from the context, and the rotation and mirror overrides keep it in step when the
 * state is transformed. m_5940_ reads FACING to choose one of four sets of boxes. The remaining
 * overrides return fixed values that ignore the state.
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

/**
 * Extends Block directly, so all of its directional behaviour comes from the FACING property and
 * the overrides below.
 */
public class Number2Block extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock, so this block and that class
	 * key their states by the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Number2Block() {
		// The chain sets the sound, two float values and a flag. The lambda ignores its state,
		// reader and position arguments and returns false for all of them.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default FACING. Placement replaces it, but any state built without
		// placement keeps NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives one fixed shape for all states and contexts, so it does not follow the
		// FACING-dependent boxes from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes use coordinates from 0 to 16, with the minimum corner first. Each case passes one
		// box plus an array of 20 more to Shapes.m_83124_. EAST and WEST swap x and z relative to
		// NORTH, so the NORTH box (3,0,7,13,3,9) becomes (7,0,3,9,3,13).
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, 0, 7, 13, 3, 9),
						new VoxelShape[]{m_49796_(3, 13, 7, 13, 16, 9), m_49796_(3, 7, 7, 13, 9, 9),
								m_49796_(3, 9, 7, 6, 13, 9), m_49796_(10, 3, 7, 13, 7, 9), m_49796_(3, 0, 6, 13, 1, 7),
								m_49796_(2, 0, 6, 3, 4, 10), m_49796_(3, 0, 9, 13, 1, 10), m_49796_(13, 0, 6, 14, 7, 10),
								m_49796_(2, 6, 6, 3, 9, 10), m_49796_(2, 9, 6, 3, 16, 10), m_49796_(3, 15, 9, 13, 16, 10),
								m_49796_(13, 7, 6, 14, 10, 10), m_49796_(13, 12, 6, 14, 16, 10),
								m_49796_(9, 3, 6, 10, 7, 10), m_49796_(3, 3, 6, 9, 4, 10), m_49796_(3, 6, 6, 9, 7, 10),
								m_49796_(6, 9, 6, 7, 13, 10), m_49796_(7, 12, 6, 13, 13, 10),
								m_49796_(7, 9, 6, 13, 10, 10), m_49796_(3, 15, 6, 13, 16, 7)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7, 0, 3, 9, 3, 13),
						new VoxelShape[]{m_49796_(7, 13, 3, 9, 16, 13), m_49796_(7, 7, 3, 9, 9, 13),
								m_49796_(7, 9, 3, 9, 13, 6), m_49796_(7, 3, 10, 9, 7, 13), m_49796_(9, 0, 3, 10, 1, 13),
								m_49796_(6, 0, 2, 10, 4, 3), m_49796_(6, 0, 3, 7, 1, 13), m_49796_(6, 0, 13, 10, 7, 14),
								m_49796_(6, 6, 2, 10, 9, 3), m_49796_(6, 9, 2, 10, 16, 3), m_49796_(6, 15, 3, 7, 16, 13),
								m_49796_(6, 7, 13, 10, 10, 14), m_49796_(6, 12, 13, 10, 16, 14),
								m_49796_(6, 3, 9, 10, 7, 10), m_49796_(6, 3, 3, 10, 4, 9), m_49796_(6, 6, 3, 10, 7, 9),
								m_49796_(6, 9, 6, 10, 13, 7), m_49796_(6, 12, 7, 10, 13, 13),
								m_49796_(6, 9, 7, 10, 10, 13), m_49796_(9, 15, 3, 10, 16, 13)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 0, 3, 9, 3, 13),
						new VoxelShape[]{m_49796_(7, 13, 3, 9, 16, 13), m_49796_(7, 7, 3, 9, 9, 13),
								m_49796_(7, 9, 10, 9, 13, 13), m_49796_(7, 3, 3, 9, 7, 6), m_49796_(6, 0, 3, 7, 1, 13),
								m_49796_(6, 0, 13, 10, 4, 14), m_49796_(9, 0, 3, 10, 1, 13), m_49796_(6, 0, 2, 10, 7, 3),
								m_49796_(6, 6, 13, 10, 9, 14), m_49796_(6, 9, 13, 10, 16, 14),
								m_49796_(9, 15, 3, 10, 16, 13), m_49796_(6, 7, 2, 10, 10, 3),
								m_49796_(6, 12, 2, 10, 16, 3), m_49796_(6, 3, 6, 10, 7, 7), m_49796_(6, 3, 7, 10, 4, 13),
								m_49796_(6, 6, 7, 10, 7, 13), m_49796_(6, 9, 9, 10, 13, 10),
								m_49796_(6, 12, 3, 10, 13, 9), m_49796_(6, 9, 3, 10, 10, 9), m_49796_(6, 15, 3, 7, 16, 13)});
				break;
			// Covers SOUTH and any value not matched above. Its boxes mirror NORTH in x: NORTH
			// (3,9,7,6,13,9) becomes (10,9,7,13,13,9), because 16-6=10 and 16-3=13.
			default :
				shape = Shapes.m_83124_(m_49796_(3, 0, 7, 13, 3, 9),
						new VoxelShape[]{m_49796_(3, 13, 7, 13, 16, 9), m_49796_(3, 7, 7, 13, 9, 9),
								m_49796_(10, 9, 7, 13, 13, 9), m_49796_(3, 3, 7, 6, 7, 9), m_49796_(3, 0, 9, 13, 1, 10),
								m_49796_(13, 0, 6, 14, 4, 10), m_49796_(3, 0, 6, 13, 1, 7), m_49796_(2, 0, 6, 3, 7, 10),
								m_49796_(13, 6, 6, 14, 9, 10), m_49796_(13, 9, 6, 14, 16, 10),
								m_49796_(3, 15, 6, 13, 16, 7), m_49796_(2, 7, 6, 3, 10, 10),
								m_49796_(2, 12, 6, 3, 16, 10), m_49796_(6, 3, 6, 7, 7, 10), m_49796_(7, 3, 6, 13, 4, 10),
								m_49796_(7, 6, 6, 13, 7, 10), m_49796_(9, 9, 6, 10, 13, 10),
								m_49796_(3, 12, 6, 9, 13, 10), m_49796_(3, 9, 6, 9, 10, 10),
								m_49796_(3, 15, 9, 13, 16, 10)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the superclass adds, then appends FACING. The FACING reads and
		// writes elsewhere in this class rely on states built with this property.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass's placement state and overwrites FACING with m_122424_ applied to
		// the context's m_8125_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes it back, leaving other
		// properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror with m_54846_ and the current FACING, then hands it to
		// the state's own m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
