/*
 * Loads the mod once for the whole class through the example loader, then checks what registration
 * produced. It expects ten blocks in a fixed order, a block item for each under the same id, and a
 * creative tab listing them. It also checks each block's placement, rotation, mirroring, outline
 * and properties. Outlines are compared as counted sets of boxes, turned so that every facing can
 * be checked against NORTH. The last test reads the matching JSON resources and mods.toml from the
 * classpath.
 */
package net.mcreator.numberblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.NumberblocksExample;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.numberblocks.init.NumberblocksModBlocks;
import net.mcreator.numberblocks.init.NumberblocksModItems;
import net.mcreator.numberblocks.init.NumberblocksModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NumberblocksModTest {
	/**
	 * Suffixes in the order the blocks must be registered and listed in the tab; the order is not
	 * numeric, since 0 falls between 9 and 5.
	 */
	private static final String[] ORDER = {"1", "2", "3", "4", "6", "7", "8", "9", "0", "5"};

	@BeforeAll
	static void load() {
		NumberblocksExample.load();
	}

	private static List<Block> blocks() {
		return NumberblocksModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = NumberblocksModTest.class.getResourceAsStream(path);
		// A missing resource fails with its path as the message, instead of as a
		// NullPointerException inside the reader.
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static VoxelShape outline(Block block, Direction facing) {
		// Level, position and context are passed as null, so the block's outline must not read
		// them.
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null);
	}

	// The boxes of a shape turned clockwise (x, z) -> (16 - z, x) a number of quarter turns, counted.
	private static Map<List<Double>, Long> turned(VoxelShape shape, int quarterTurns) {
		// Counting compares shapes as multisets, so box order does not matter but a repeated box
		// does.
		return shape.boxes().stream().map(box -> {
			double x1 = box[0], z1 = box[2], x2 = box[3], z2 = box[5];
			for (int i = 0; i < quarterTurns; i++) {
				// Example: x 0-4, z 0-2 turned once gives x 16-2 to 16-0, that is 14-16, and z
				// 0-4. Using 16 - z2 for the new x1 keeps each minimum below its maximum.
				double turnedX1 = 16 - z2, turnedX2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = turnedX1;
				x2 = turnedX2;
			}
			// Boxes become Lists because arrays compare by identity, which would make every box
			// its own key. y is kept because a turn about the vertical axis leaves it unchanged.
			return List.of(x1, box[1], z1, x2, box[4], z2);
		}).collect(Collectors.groupingBy(box -> box, Collectors.counting()));
	}

	@Test
	void loadingRegistersTheTenBlocksInOrder() {
		List<String> ids = new ArrayList<>();
		for (RegistryObject<Block> entry : NumberblocksModBlocks.REGISTRY.getEntries()) {
			// For a path such as number_7, substring(7) drops the seven characters of number_, so
			// the block's class must be Number7Block.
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
			// Items and blocks are paired by position, so both registries must list their entries
			// in the same order and under the same ids.
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(block, ((BlockItem) items.get(i).get()).getBlock());
			assertSame(items.get(i).get(), block.m_5456_());
		}
	}

	@Test
	void placingFacesThePlayer() {
		for (Block block : blocks()) {
			assertEquals(Direction.NORTH, facing(block.m_49966_()));
			// The block faces against the player: a player facing EAST (ordinal 1) gives (1 + 2) %
			// 4 = 3, which is WEST.
			for (Direction player : Direction.values())
				assertEquals(player.m_122424_(), facing(block.m_5573_(new BlockPlaceContext(player))));
		}
	}

	@Test
	void eachFacingOutlinesTheNorthOutlineTurned() {
		for (Block block : blocks()) {
			VoxelShape north = outline(block, Direction.NORTH);
			// If the NORTH outline were empty, every comparison below would pass on two empty
			// maps.
			assertFalse(north.boxes().isEmpty());
			// Directions run clockwise from NORTH, so an ordinal counts quarter turns: SOUTH,
			// ordinal 2, must match the NORTH outline turned twice.
			for (Direction facing : Direction.values())
				assertEquals(turned(north, facing.ordinal()), turned(outline(block, facing), 0), block + " " + facing);
			BlockState state = block.m_49966_();
			// Each of these three values differs from the BlockBehaviour default (the outline,
			// false and 15), so each passes only if the block overrides that method.
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
			assertTrue(block.m_7420_(state, null, null));
			assertEquals(0, block.m_7753_(state, null, null));
			assertSame(SoundType.f_154660_, block.properties.soundType);
			assertEquals(1f, block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
			assertFalse(block.properties.canOcclude);
			// If the block never set this predicate, the field stays null and this line throws
			// instead of failing.
			assertFalse(block.properties.isRedstoneConductor.test(state, null, null));
		}
	}

	@Test
	void rotatingAndMirroringTurnFacingAndTheOutlineFollows() {
		for (Block block : blocks()) {
			for (Direction facing : Direction.values()) {
				BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
				// One clockwise quarter turn moves one step through the directions, wrapping WEST
				// (3) to (3 + 1) % 4 = 0, which is NORTH.
				assertEquals(Direction.values()[(facing.ordinal() + 1) % 4], facing(turned));
				assertEquals(turned(outline(block, facing), 1), turned(block.m_5940_(turned, null, null, null), 0));
			}
			BlockState east = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.SOUTH, facing(block.m_6943_(block.m_49966_(), Mirror.LEFT_RIGHT)));
		}
	}

	@Test
	void tabListsTheItemsInOrderUnderANamedTitle() throws Exception {
		CreativeModeTab tab = NumberblocksModTabs.NUMBER_BLOCKS.get();
		List<Item> expected = new ArrayList<>();
		for (String n : ORDER)
			for (RegistryObject<Item> item : NumberblocksModItems.REGISTRY.getEntries())
				if (item.getId().m_135815_().equals("number_" + n))
					expected.add(item.get());
		assertEquals(expected, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		assertTrue(tab.hasSearchBar);
		assertNotNull(tab.icon.get());
		assertEquals("item_group.numberblocks.number_blocks", tab.title.key());
		assertTrue(NumberblocksExample.language("/assets/numberblocks/lang/en_us.json").containsKey(tab.title.key()));
	}

	@Test
	void eachBlockHasItsStatesModelsAndNameAndModsTomlNamesTheMod() throws Exception {
		Map<String, String> lang = NumberblocksExample.language("/assets/numberblocks/lang/en_us.json");
		for (RegistryObject<Block> entry : NumberblocksModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			JsonObject variants = json("/assets/numberblocks/blockstates/" + path + ".json").getAsJsonObject("variants");
			assertEquals(4, variants.size());
			for (Direction facing : Direction.values()) {
				JsonObject variant = variants.getAsJsonObject("facing=" + facing.name().toLowerCase());
				assertEquals("numberblocks:block/" + path, variant.get("model").getAsString());
				// The y rotation must be 90 per quarter turn: north 0 (which may be left out),
				// east 90, south 180 and west 270.
				assertEquals(90 * facing.ordinal(), variant.has("y") ? variant.get("y").getAsInt() : 0, path + " " + facing);
			}
			String texture = json("/assets/numberblocks/models/block/" + path + ".json").getAsJsonObject("textures").get("all").getAsString();
			// A texture id such as numberblocks:block/x loses its first 13 characters,
			// "numberblocks:", so the PNG must be at textures/block/x.png.
			assertNotNull(getClass().getResource("/assets/numberblocks/textures/" + texture.substring(13) + ".png"), texture);
			assertEquals("numberblocks:block/" + path, json("/assets/numberblocks/models/item/" + path + ".json").get("parent").getAsString());
			assertTrue(lang.containsKey("block.numberblocks." + path), path);
		}
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Starts at the first [[mods]] table; if the file has none, indexOf gives -1 and substring
		// throws.
		String mods = modsToml.substring(modsToml.indexOf("[[mods]]"));
		// (?s) lets .* cross line breaks. modId must be the first key after [[mods]], with only
		// whitespace before it, and must equal the @Mod value.
		assertTrue(mods.matches("(?s)\\[\\[mods]]\\s*modId=\"" + NumberblocksMod.class.getAnnotation(Mod.class).value() + "\".*"), mods);
	}
}
