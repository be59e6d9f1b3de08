/*
 * Defines the binguswater fluid as a source and a flowing form, both built from one shared
 * Properties object that links them to each other, to the bucket item and to the liquid block.
 * Every link is a supplier, so the static fields here, in MemesmodModItems and in
 * MemesmodModBlocks are read only when the game asks for them. That lets these classes refer to
 * each other without depending on their class init order.
 */
package net.mcreator.memesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MemesmodModFluids {
	/**
	 * This must stay above BINGUSWATER and FLOWING_BINGUSWATER, because static initializers run
	 * from top to bottom and both constructors take this object, which would still be null if it
	 * were moved below them. The block field is typed Block, hence the cast to LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties BINGUSWATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MemesmodModFluids.BINGUSWATER, () -> MemesmodModFluids.FLOWING_BINGUSWATER,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(() -> MemesmodModItems.BINGUSWATER_BUCKET).block(() -> (LiquidBlock) MemesmodModBlocks.BINGUSWATER);
	/**
	 * setRegistryName gives back the entry as a plain Fluid, hence the cast back to FlowingFluid.
	 */
	public static final FlowingFluid BINGUSWATER = (FlowingFluid) new ForgeFlowingFluid.Source(BINGUSWATER_PROPERTIES)
			.setRegistryName("binguswater");
	public static final FlowingFluid FLOWING_BINGUSWATER = (FlowingFluid) new ForgeFlowingFluid.Flowing(BINGUSWATER_PROPERTIES)
			.setRegistryName("binguswater_flowing");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(BINGUSWATER, FLOWING_BINGUSWATER);
	}
}
