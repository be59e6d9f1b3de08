/*
 * Entry point of the memesmod mod. Its constructor subscribes the block, fluid, item and feature
 * holders to the mod event bus, so their static registration handlers run when each registry is
 * filled. It subscribes the biome modifier to the global Forge bus instead, because that is where
 * biome loading events are posted.
 */
package net.mcreator.memesmod;

import net.mcreator.memesmod.init.MemesmodModBlocks;
import net.mcreator.memesmod.init.MemesmodModFeatures;
import net.mcreator.memesmod.init.MemesmodModFluids;
import net.mcreator.memesmod.init.MemesmodModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memesmod")
public class MemesmodMod {
	public MemesmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MemesmodModBlocks.class);
		bus.register(MemesmodModFluids.class);
		bus.register(MemesmodModItems.class);
		bus.register(MemesmodModFeatures.class);
		MinecraftForge.EVENT_BUS.register(MemesmodModFeatures.FeatureBiomeModifier.class);
	}
}
