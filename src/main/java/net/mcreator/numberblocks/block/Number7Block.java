/*
 * Defines a block type like the six-figure block, with a horizontal FACING state set to NORTH by
 * default. m_5940_ picks one of four sets of fourteen boxes from FACING. Placement, rotation and
 * mirroring only change FACING, which m_7926_ registers. Every other override returns a fixed
 * value.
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

public class Number7Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Number7Block() {
		// The lambda returns false for any state, getter and position, since it never reads them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This depends on m_7926_ having added FACING to the state definition before f_49792_ is
		// read here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape whatever the facing, so only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// The NORTH boxes are the reference, and the other cases are turns of them in the same
		// six-number form, with values from 0 to 16 and the first three no larger than the last
		// three.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, 13, 7, 13, 16, 9), m_49796_(3, 1, 7, 6, 9, 9), m_49796_(3, 9, 7, 6, 13, 9), m_49796_(3, 0, 6, 6, 1, 10),
						m_49796_(2, 0, 6, 3, 7, 10), m_49796_(2, 7, 6, 3, 9, 10), m_49796_(2, 9, 6, 3, 16, 10), m_49796_(3, 15, 9, 13, 16, 10),
						m_49796_(13, 12, 6, 14, 16, 10), m_49796_(6, 0, 6, 7, 7, 10), m_49796_(6, 7, 6, 7, 13, 10), m_49796_(7, 12, 6, 9, 13, 10),
						m_49796_(9, 12, 6, 13, 13, 10), m_49796_(3, 15, 6, 13, 16, 7));
				break;
			// Maps x to 16 minus z and z to x. NORTH (3, 0, 6, 6, 1, 10) becomes (6, 0, 3, 10, 1,
			// 6), the fourth box here.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7, 13, 3, 9, 16, 13), m_49796_(7, 1, 3, 9, 9, 6), m_49796_(7, 9, 3, 9, 13, 6), m_49796_(6, 0, 3, 10, 1, 6),
						m_49796_(6, 0, 2, 10, 7, 3), m_49796_(6, 7, 2, 10, 9, 3), m_49796_(6, 9, 2, 10, 16, 3), m_49796_(6, 15, 3, 7, 16, 13),
						m_49796_(6, 12, 13, 10, 16, 14), m_49796_(6, 0, 6, 10, 7, 7), m_49796_(6, 7, 6, 10, 13, 7), m_49796_(6, 12, 7, 10, 13, 9),
						m_49796_(6, 12, 9, 10, 13, 13), m_49796_(9, 15, 3, 10, 16, 13));
				break;
			// Maps x to z and z to 16 minus x. NORTH (3, 0, 6, 6, 1, 10) becomes (6, 0, 10, 10, 1,
			// 13).
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 13, 3, 9, 16, 13), m_49796_(7, 1, 10, 9, 9, 13), m_49796_(7, 9, 10, 9, 13, 13), m_49796_(6, 0, 10, 10, 1, 13),
						m_49796_(6, 0, 13, 10, 7, 14), m_49796_(6, 7, 13, 10, 9, 14), m_49796_(6, 9, 13, 10, 16, 14), m_49796_(9, 15, 3, 10, 16, 13),
						m_49796_(6, 12, 2, 10, 16, 3), m_49796_(6, 0, 9, 10, 7, 10), m_49796_(6, 7, 9, 10, 13, 10), m_49796_(6, 12, 7, 10, 13, 9),
						m_49796_(6, 12, 3, 10, 13, 7), m_49796_(6, 15, 3, 7, 16, 13));
				break;
			// Handles SOUTH and any other unnamed value with NORTH turned halfway. NORTH (3, 1, 7,
			// 6, 9, 9) becomes (10, 1, 7, 13, 9, 9).
			default :
				shape = Shapes.m_83124_(m_49796_(3, 13, 7, 13, 16, 9), m_49796_(10, 1, 7, 13, 9, 9), m_49796_(10, 9, 7, 13, 13, 9), m_49796_(10, 0, 6, 13, 1, 10),
						m_49796_(13, 0, 6, 14, 7, 10), m_49796_(13, 7, 6, 14, 9, 10), m_49796_(13, 9, 6, 14, 16, 10), m_49796_(3, 15, 6, 13, 16, 7),
						m_49796_(2, 12, 6, 3, 16, 10), m_49796_(9, 0, 6, 10, 7, 10), m_49796_(9, 7, 6, 10, 13, 10), m_49796_(7, 12, 6, 9, 13, 10),
						m_49796_(3, 12, 6, 7, 13, 10), m_49796_(3, 15, 9, 13, 16, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's properties are added first, then FACING. Without FACING, the constructor
		// and the overrides below could not set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state, taken from the context direction
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result is applied through m_60717_, so mirroring reuses the rotation path
		// and the four shape cases.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
