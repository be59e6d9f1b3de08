/*
 * Generates veins of the mod's been ore block, limited to the memesmod:bingus_dimetion dimension
 * and to positions whose current block is bingus stone. CONFIGURED_FEATURE pairs the ore's default
 * state with a custom rule test and a vein size of 15, then chains a uniform height range between
 * the anchors built from 1 and 125. During placement the override rejects other dimensions before
 * delegating to the inherited ore logic, which asks the nested rule test whether each candidate
 * block may be replaced.
 */
package net.mcreator.memesmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.memesmod.init.MemesmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BeenOreOreFeature extends OreFeature {
	public static final BeenOreOreFeature FEATURE = (BeenOreOreFeature) new BeenOreOreFeature()
			.setRegistryName("memesmod:been_ore_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BeenOreOreFeatureRuleTest.INSTANCE,
							MemesmodModBlocks.BEEN_ORE_ORE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(31);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BeenOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Ore only generates in the mod's own dimension
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("memesmod:bingus_dimetion"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared instance serves every check, and the unit codec always yields INSTANCE, so the
	 * test has no settings to serialize.
	 */
	private static class BeenOreOreFeatureRuleTest extends RuleTest {
		static final BeenOreOreFeatureRuleTest INSTANCE = new BeenOreOreFeatureRuleTest();
		static final Codec<BeenOreOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers the rule-test type under memesmod:been_ore_ore_match when this class
		 * initializes, and m_7319_ returns it as this test's type.
		 */
		static final RuleTestType<BeenOreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("memesmod:been_ore_ore_match"), () -> {
					return codec;
				});

		// Ore may only replace bingus stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block behind the state, so any state of bingus stone matches, and the
			// random source is not consulted.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == MemesmodModBlocks.BINGUSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
