// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	// The loader starts a new context, with a new bus, before it constructs each mod.
	public static IEventBus begin() {
		current = new FMLJavaModLoadingContext();
		return current.modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
