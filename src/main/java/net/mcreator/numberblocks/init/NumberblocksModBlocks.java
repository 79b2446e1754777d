/*
 * Sets up the mod's block registry under the "numberblocks" namespace and queues ten block
 * entries, one per digit block class. Each supplier builds its block only when Forge fires block
 * registration, and only if REGISTRY has been registered to the mod event bus. Entries register in
 * field order, which here is 1–4, 6–9, 0, then 5. NumberblocksModItems and NumberblocksModTabs
 * read these fields, so renaming or removing one breaks both.
 */
package net.mcreator.numberblocks.init;

import net.mcreator.numberblocks.block.Number0Block;
import net.mcreator.numberblocks.block.Number1Block;
import net.mcreator.numberblocks.block.Number2Block;
import net.mcreator.numberblocks.block.Number3Block;
import net.mcreator.numberblocks.block.Number4Block;
import net.mcreator.numberblocks.block.Number5Block;
import net.mcreator.numberblocks.block.Number6Block;
import net.mcreator.numberblocks.block.Number7Block;
import net.mcreator.numberblocks.block.Number8Block;
import net.mcreator.numberblocks.block.Number9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NumberblocksModBlocks {
	/**
	 * The namespace becomes the id prefix, so entries end up as numberblocks:number_1 and so on;
	 * it must match the item and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "numberblocks");
	/**
	 * The lambda defers construction; creating the block directly here would run before Forge's
	 * registry is ready.
	 */
	public static final RegistryObject<Block> NUMBER_1 = REGISTRY.register("number_1", () -> new Number1Block());
	public static final RegistryObject<Block> NUMBER_2 = REGISTRY.register("number_2", () -> new Number2Block());
	public static final RegistryObject<Block> NUMBER_3 = REGISTRY.register("number_3", () -> new Number3Block());
	public static final RegistryObject<Block> NUMBER_4 = REGISTRY.register("number_4", () -> new Number4Block());
	public static final RegistryObject<Block> NUMBER_6 = REGISTRY.register("number_6", () -> new Number6Block());
	public static final RegistryObject<Block> NUMBER_7 = REGISTRY.register("number_7", () -> new Number7Block());
	public static final RegistryObject<Block> NUMBER_8 = REGISTRY.register("number_8", () -> new Number8Block());
	public static final RegistryObject<Block> NUMBER_9 = REGISTRY.register("number_9", () -> new Number9Block());
	public static final RegistryObject<Block> NUMBER_0 = REGISTRY.register("number_0", () -> new Number0Block());
	public static final RegistryObject<Block> NUMBER_5 = REGISTRY.register("number_5", () -> new Number5Block());

}
