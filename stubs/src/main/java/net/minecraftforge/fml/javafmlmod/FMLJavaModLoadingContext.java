// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	/** The loader hands the mod it constructs its bus. */
	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Null until the loader calls setModEventBus.
		return modEventBus;
	}
}
