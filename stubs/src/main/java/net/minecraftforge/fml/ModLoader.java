// Stand-in for Forge's mod loader, and the program's start: loads the mod as the game would and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * The registries in the order the loader posts their RegisterEvent: blocks before items.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.SOUND_EVENTS);
	private static ModLoader loaded;
	/**
	 * All mods share one mod bus here; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final ParticleEngine particleEngine = new ParticleEngine();

	private ModLoader() {
	}

	/**
	 * Loads the mods on the classpath once; later calls return the same load.
	 */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	private void load() {
		Bootstrap.m_135870_();
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modIds.add(mod.value());
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		// Only client mod-bus subscribers are registered, and only after the registry events, so
		// none receives a RegisterEvent; Forge registers each subscriber for its side and bus
		// right after constructing its mod.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(type);
		}
		modEventBus.post(layerDefinitions);
		modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	/**
	 * The classes of every mod file on the classpath, a mod file being a classpath folder that
	 * holds META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
		return classes;
	}

	/**
	 * The ids that the loaded mods registered in the registry, in registration order.
	 */
	public List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).toList();
	}

	/**
	 * The model layers registered on the client, each with its definition.
	 */
	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions.getLayerDefinitions();
	}

	/**
	 * The client's particle engine, holding the providers registered on the client.
	 */
	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	public static void main(String[] args) {
		ModLoader loader = get();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = loader.modIds(registry);
			System.out.println(registry.getRegistryName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("model layers (" + loader.layerDefinitions().size() + ")");
		loader.layerDefinitions().forEach((location, definition) -> System.out.println("  " + location + ": " + (definition.m_171564_().m_171331_().count() - 1) + " parts"));
		System.out.println("particle types (" + loader.particleEngine().spriteSets().size() + ")");
		loader.particleEngine().spriteSets().forEach((id, sprites) -> System.out.println("  " + id + ": " + sprites.size() + " sprites"));
	}
}
