// Stand-in for FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;

	public FMLJavaModLoadingContext {
		active = this;
	}

	/**
	 * Returns the last context built, not one tied to the mod being loaded as in Forge.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
