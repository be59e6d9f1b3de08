// Stand-in for BiomeGenerationSettingsBuilder
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends HashMap<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return computeIfAbsent(step, s -> new ArrayList<>());
	}
}
