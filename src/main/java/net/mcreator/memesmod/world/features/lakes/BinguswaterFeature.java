/*
 * Places lakes filled with the mod's bingus water block, but only when the world being generated
 * is the memesmod:bingus_dimetion dimension. FEATURE is built once with its registry name, then
 * chained into CONFIGURED_FEATURE with a block-state configuration holding the default state of
 * BINGUSWATER. At placement time the override checks the dimension key and, on a match, hands the
 * context to the inherited lake logic.
 */
package net.mcreator.memesmod.world.features.lakes;

import java.util.Set;

import net.mcreator.memesmod.init.MemesmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BinguswaterFeature extends LakeFeature {
	public static final BinguswaterFeature FEATURE = (BinguswaterFeature) new BinguswaterFeature()
			.setRegistryName("memesmod:binguswater");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(MemesmodModBlocks.BINGUSWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BinguswaterFeature() {
		// Hands the block-state configuration codec to the inherited lake feature so it can read
		// its configuration.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Lakes only generate in the mod's own dimension
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("memesmod:bingus_dimetion"))) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed, so the inherited lake code never runs
		// in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
