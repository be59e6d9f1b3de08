/*
 * A plain block with only its material set; it is named at construction so the single instance
 * held by MemesmodModBlocks can be registered unchanged.
 */
package net.mcreator.memesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BingustoneBlock extends Block {
	public BingustoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("bingustone");
	}
}
