// Stand-in for the host's part, the loader and the player: it loads the mod as Forge does, prints
// what registration made, and places the blocks named on the command line as number_N:direction,
// where direction is the way the placing player faces.
package example;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import net.mcreator.numberblocks.NumberblocksMod;
import net.mcreator.numberblocks.init.NumberblocksModBlocks;
import net.mcreator.numberblocks.init.NumberblocksModItems;
import net.mcreator.numberblocks.init.NumberblocksModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class NumberblocksExample {
	// Constructs the mod on a new mod event bus and fires registration: blocks, then items, then tabs.
	public static void load() {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		new NumberblocksMod();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// Only these three registries fire here. Forge fires RegisterEvent once for every
		// registry, so listeners on any other registry never run in this example.
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	// Reads a language file from the classpath, as the game does.
	public static Map<String, String> language(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(NumberblocksExample.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return new Gson().<Map<String, String>>fromJson(reader, Map.class);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (RegistryObject<Item> item : NumberblocksModItems.REGISTRY.getEntries())
			itemIds.put(item.get(), item.getId());
		for (RegistryObject<Block> block : NumberblocksModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + " -> item " + itemIds.get(block.get().m_5456_()));

		CreativeModeTab tab = NumberblocksModTabs.NUMBER_BLOCKS.get();
		String titleKey = tab.title.key();
		System.out.println("tab " + NumberblocksModTabs.NUMBER_BLOCKS.getId() + ": title " + titleKey + " = \""
				+ language("/assets/numberblocks/lang/en_us.json").get(titleKey) + "\", search bar " + tab.hasSearchBar);
		StringBuilder entries = new StringBuilder("tab entries:");
		for (Item item : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
			entries.append(' ').append(itemIds.get(item).m_135815_());
		System.out.println(entries);

		for (String arg : args)
			place(arg);
	}

	private static void place(String arg) {
		String[] parts = arg.split(":", 2);
		Block block = null;
		for (RegistryObject<Block> entry : NumberblocksModBlocks.REGISTRY.getEntries())
			if (entry.getId().m_135815_().equals(parts[0]))
				block = entry.get();
		Direction facing = null;
		for (Direction direction : Direction.values())
			if (parts.length == 2 && direction.name().equalsIgnoreCase(parts[1]))
				facing = direction;
		if (block == null || facing == null) {
			System.out.println(arg + ": " + (block == null ? "no registered block " + parts[0] : "no direction " + (parts.length == 2 ? parts[1] : "given")));
			return;
		}
		// The context holds only the player's facing, so placing needs no world. In the game, the
		// context comes from a player using an item on a block in a level.
		BlockState state = block.m_5573_(new BlockPlaceContext(facing));
		VoxelShape outline = block.m_5940_(state, null, null, null);
		double[] bounds = {16, 16, 16, 0, 0, 0};
		for (double[] box : outline.boxes())
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		System.out.printf(Locale.ROOT, "%s: FACING %s, outline %d boxes in x %.0f-%.0f y %.0f-%.0f z %.0f-%.0f, turned clockwise %s, mirrored front-back %s%n", arg,
				facing(state), outline.boxes().size(), bounds[0], bounds[3], bounds[1], bounds[4], bounds[2], bounds[5],
				facing(state.m_60717_(Rotation.CLOCKWISE_90)), facing(block.m_6943_(state, Mirror.FRONT_BACK)));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}
}
