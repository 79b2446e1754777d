/*
 * Checks that constructing the mod only connects its registries to the bus. The block entry has no
 * value until the block registration event is posted, and the item entry still has none while only
 * blocks have fired.
 */
package net.mcreator.numberblocks;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.numberblocks.block.Number1Block;
import net.mcreator.numberblocks.init.NumberblocksModBlocks;
import net.mcreator.numberblocks.init.NumberblocksModItems;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (see the pom), so no registration has fired before it.
class BeforeRegistrationTest {
	@Test
	void entriesHaveNoValueUntilTheirRegistryFires() {
		IEventBus bus = new EventBus();
		// This must come before the mod is constructed, because its constructor reads the mod
		// event bus from this context.
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		new NumberblocksMod();
		assertThrows(NullPointerException.class, NumberblocksModBlocks.NUMBER_1::get);

		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertInstanceOf(Number1Block.class, NumberblocksModBlocks.NUMBER_1.get());
		assertThrows(NullPointerException.class, NumberblocksModItems.NUMBER_1::get);
	}
}
