/*
 * Entry point for mod id numberblocks: its constructor fetches the mod event bus and hands it to
 * the block, item and creative tab registries, whose entries get values once registration events
 * reach that bus.
 */
package net.mcreator.numberblocks;

import net.mcreator.numberblocks.init.NumberblocksModBlocks;
import net.mcreator.numberblocks.init.NumberblocksModItems;
import net.mcreator.numberblocks.init.NumberblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("numberblocks")
public class NumberblocksMod {
	public NumberblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NumberblocksModBlocks.REGISTRY.register(bus);
		NumberblocksModItems.REGISTRY.register(bus);
		NumberblocksModTabs.REGISTRY.register(bus);
	}
}
