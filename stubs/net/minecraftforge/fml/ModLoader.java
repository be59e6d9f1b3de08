// Stand-in for ModLoader: the README's example, which loads the mod in META-INF/mods.toml as Forge would
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		IEventBus bus = new FMLJavaModLoadingContext(modId, new IEventBus()).getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
					ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Only these four registries get a Register event, so listeners for sound events never
		// run, unlike Forge, which posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			bus.post(new RegistryEvent.Register<>(registry));
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.keySet() + "\nfluids: "
				+ ForgeRegistries.FLUIDS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet() + "\nconfigured: " + BuiltinRegistries.f_123861_.keySet());
		BiomeLoadingEvent biome = loadBiome(new ResourceLocation("plains"));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			System.out.println(biome.getName() + " " + step + ": " + biome.getGeneration().getFeatures(step).stream().map(feature -> feature.get()).toList());
	}
}
