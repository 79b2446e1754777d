/*
 * Creates one BlockItem for each block in NumberblocksModBlocks, naming each item from the block's
 * id so block and item ids match. Reading NumberblocksModBlocks' fields makes that class load
 * first. Each item's supplier resolves its block only when item registration runs, which Forge
 * does after blocks.
 */
package net.mcreator.numberblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NumberblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "numberblocks");
	public static final RegistryObject<Item> NUMBER_1 = block(NumberblocksModBlocks.NUMBER_1);
	public static final RegistryObject<Item> NUMBER_2 = block(NumberblocksModBlocks.NUMBER_2);
	public static final RegistryObject<Item> NUMBER_3 = block(NumberblocksModBlocks.NUMBER_3);
	public static final RegistryObject<Item> NUMBER_4 = block(NumberblocksModBlocks.NUMBER_4);
	public static final RegistryObject<Item> NUMBER_6 = block(NumberblocksModBlocks.NUMBER_6);
	public static final RegistryObject<Item> NUMBER_7 = block(NumberblocksModBlocks.NUMBER_7);
	public static final RegistryObject<Item> NUMBER_8 = block(NumberblocksModBlocks.NUMBER_8);
	public static final RegistryObject<Item> NUMBER_9 = block(NumberblocksModBlocks.NUMBER_9);
	public static final RegistryObject<Item> NUMBER_0 = block(NumberblocksModBlocks.NUMBER_0);
	public static final RegistryObject<Item> NUMBER_5 = block(NumberblocksModBlocks.NUMBER_5);

	/**
	 * Overload used by every field here; it supplies a fresh default Item.Properties for each
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's registry id, so NUMBER_1 yields an item id matching
		// numberblocks:number_1; block.get() waits inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
