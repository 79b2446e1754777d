// Stand-in for Forge 47: hands the mod being constructed the event bus that the loader gave it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// The loader's part, before it constructs the mod.
	public void setModEventBus(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}
}
