// Stand-in for Forge's mod loader: loads one mod as FML does, for the example and the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void load(Class<?> modClass, Dist dist) {
		EventBus forgeBus = (EventBus) MinecraftForge.EVENT_BUS, modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
		// Both buses are emptied here, so listeners from an earlier load do not run again, which
		// FML has no need to do.
		forgeBus.clear();
		modBus.clear();
		try {
			modClass.getDeclaredConstructor().newInstance();
			// Only classes under the mod class's package are scanned, while FML finds subscriber
			// classes anywhere in the mod file.
			for (String name : classNames(modClass)) {
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		// Only these six registries get a Register event, while Forge fires one for every
		// registry.
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS));
		registries.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		String dir = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths;
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root.resolve(dir))) {
				paths = files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				paths = jar.stream().map(e -> e.getName()).toList();
			}
		return paths.stream().filter(p -> p.startsWith(dir) && p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
	}
}
