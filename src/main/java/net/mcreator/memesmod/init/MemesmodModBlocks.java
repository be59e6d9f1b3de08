/*
 * Creates the mod's three block instances once, at class init, and hands them to the block
 * registry when Forge fires the block registration event. MemesmodModFluids and the world features
 * refer to these same static fields, so they must not be replaced by new instances.
 */
package net.mcreator.memesmod.init;

import net.mcreator.memesmod.block.BeenOreOreBlock;
import net.mcreator.memesmod.block.BingustoneBlock;
import net.mcreator.memesmod.block.BinguswaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MemesmodModBlocks {
	public static final Block BINGUSWATER = new BinguswaterBlock();
	public static final Block BEEN_ORE_ORE = new BeenOreOreBlock();
	public static final Block BINGUSTONE = new BingustoneBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BINGUSWATER, BEEN_ORE_ORE, BINGUSTONE);
	}
}
