/*
 * The liquid block for binguswater. The fluid is handed over as a lambda, so
 * MemesmodModFluids.BINGUSWATER is read only when the block asks for it, which matters because
 * that fluid's properties point back at this block.
 */
package net.mcreator.memesmod.block;

import net.mcreator.memesmod.init.MemesmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BinguswaterBlock extends LiquidBlock {
	public BinguswaterBlock() {
		super(() -> MemesmodModFluids.BINGUSWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("binguswater");
	}
}
