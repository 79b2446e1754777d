package net.mcreator.numberblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.NumberblocksExample;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.numberblocks.init.NumberblocksModBlocks;
import net.mcreator.numberblocks.init.NumberblocksModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NumberblocksModTest {
	private static final String[] ORDER = {"1", "2", "3", "4", "6", "7", "8", "9", "0", "5"};

	@BeforeAll
	static void load() {
		NumberblocksExample.load();
	}

	private static List<Block> blocks() {
		return NumberblocksModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static VoxelShape outline(Block block, Direction facing) {
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null);
	}

	// The boxes of a shape turned clockwise (x, z) -> (16 - z, x) a number of quarter turns, counted.
	private static Map<List<Double>, Long> turned(VoxelShape shape, int quarterTurns) {
		return shape.boxes().stream().map(box -> {
			double x1 = box[0], z1 = box[2], x2 = box[3], z2 = box[5];
			for (int i = 0; i < quarterTurns; i++) {
				double turnedX1 = 16 - z2, turnedX2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = turnedX1;
				x2 = turnedX2;
			}
			return List.of(x1, box[1], z1, x2, box[4], z2);
		}).collect(Collectors.groupingBy(box -> box, Collectors.counting()));
	}

	@Test
	void loadingRegistersTheTenBlocksInOrder() {
		List<String> ids = new ArrayList<>();
		for (RegistryObject<Block> entry : NumberblocksModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			ids.add(entry.getId().toString());
			assertEquals("Number" + path.substring(7) + "Block", entry.get().getClass().getSimpleName());
		}
		List<String> expected = new ArrayList<>();
		for (String n : ORDER)
			expected.add("numberblocks:number_" + n);
		assertEquals(expected, ids);
	}

	@Test
	void eachBlockGivesBackTheBlockItemUnderItsId() {
		List<RegistryObject<Item>> items = new ArrayList<>(NumberblocksModItems.REGISTRY.getEntries());
		List<RegistryObject<Block>> blocks = new ArrayList<>(NumberblocksModBlocks.REGISTRY.getEntries());
		assertEquals(blocks.size(), items.size());
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(block, ((BlockItem) items.get(i).get()).getBlock());
			assertSame(items.get(i).get(), block.m_5456_());
		}
	}

	@Test
	void placingFacesThePlayer() {
		for (Block block : blocks()) {
			assertEquals(Direction.NORTH, facing(block.m_49966_()));
			for (Direction player : Direction.values())
				assertEquals(player.m_122424_(), facing(block.m_5573_(new BlockPlaceContext(player))));
		}
	}

	@Test
	void eachFacingOutlinesTheNorthOutlineTurned() {
		for (Block block : blocks()) {
			VoxelShape north = outline(block, Direction.NORTH);
			assertFalse(north.boxes().isEmpty());
			for (Direction facing : Direction.values())
				assertEquals(turned(north, facing.ordinal()), turned(outline(block, facing), 0), block + " " + facing);
			BlockState state = block.m_49966_();
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
			assertTrue(block.m_7420_(state, null, null));
			assertEquals(0, block.m_7753_(state, null, null));
			assertSame(SoundType.f_154660_, block.properties.soundType);
			assertEquals(1f, block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
			assertFalse(block.properties.canOcclude);
			assertFalse(block.properties.isRedstoneConductor.test(state, null, null));
		}
	}

	@Test
	void rotatingAndMirroringTurnFacingAndTheOutlineFollows() {
		for (Block block : blocks()) {
			for (Direction facing : Direction.values()) {
				BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(Direction.values()[(facing.ordinal() + 1) % 4], facing(turned));
				assertEquals(turned(outline(block, facing), 1), turned(block.m_5940_(turned, null, null, null), 0));
			}
			BlockState east = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.SOUTH, facing(block.m_6943_(block.m_49966_(), Mirror.LEFT_RIGHT)));
		}
	}
}
