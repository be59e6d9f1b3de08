/*
 * Wires the ore and lake features into world generation in two stages. At feature registration it
 * registers both Feature objects and files each CONFIGURED_FEATURE in BuiltinRegistries.f_123861_.
 * Later, as each biome loads, FeatureBiomeModifier adds the configured features to that biome's
 * ore or lake step. The two handlers listen on different buses, as set up in MemesmodMod.
 */
package net.mcreator.memesmod.init;

import net.mcreator.memesmod.world.features.lakes.BinguswaterFeature;
import net.mcreator.memesmod.world.features.ores.BeenOreOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MemesmodModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(BeenOreOreFeature.FEATURE, BinguswaterFeature.FEATURE);
		// Keyed by the feature's own registry name, so each configured form is filed under the
		// same id as its feature.
		Registry.m_122965_(BuiltinRegistries.f_123861_, BeenOreOreFeature.FEATURE.getRegistryName(), BeenOreOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, BinguswaterFeature.FEATURE.getRegistryName(), BinguswaterFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Subscribed on its own to the Forge bus by MemesmodMod, while the outer class sits on the mod
	 * bus.
	 */
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose
			// name is in it do. The list takes a supplier, and this one always hands back the same
			// CONFIGURED_FEATURE.
			if (BeenOreOreFeature.GENERATE_BIOMES == null || BeenOreOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BeenOreOreFeature.CONFIGURED_FEATURE);
			// Same rule for the lake, which goes under the LAKES step instead of UNDERGROUND_ORES.
			if (BinguswaterFeature.GENERATE_BIOMES == null || BinguswaterFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(() -> BinguswaterFeature.CONFIGURED_FEATURE);
		}
	}
}
