// Stand-in for the host.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/** Loads the mods on the class path as the loader does, running as a client. */
public class ModLauncher {
	public static final Bus MOD_BUS = new Bus(), GAME_BUS = new Bus();
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("menu types", ForgeRegistries.CONTAINERS);
	}
	private static final Class<?>[] TYPES = { net.minecraft.world.level.block.Block.class, net.minecraft.world.item.Item.class,
			net.minecraft.world.entity.EntityType.class, net.minecraft.sounds.SoundEvent.class, net.minecraft.world.level.biome.Biome.class,
			net.minecraft.world.level.levelgen.feature.Feature.class, net.minecraft.world.inventory.MenuType.class };

	public static class Bus {
		private final List<Method> handlers = new ArrayList<>();

		public <E extends Event> E post(E event) {
			// Handlers run in the order their classes were found, with no priorities or
			// cancellation, unlike the Forge event bus.
			for (Method handler : handlers) {
				Type param = handler.getGenericParameterTypes()[0];
				if (!handler.getParameterTypes()[0].isInstance(event) || (event.getGenericType() != null && param instanceof ParameterizedType p
						&& raw(p.getActualTypeArguments()[0]) != event.getGenericType()))
					continue;
				try {
					handler.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + handler + " failed", e.getCause());
				}
			}
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.work.forEach(Runnable::run);
			return event;
		}

		private static Class<?> raw(Type type) {
			return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
		}
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		List<Path> roots = new ArrayList<>();
		ClassLoader loader = ModLauncher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			roots.add(toml.getParent().getParent());
		}
		List<Class<?>> modClasses = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(name.split("/")[1], name.substring(name.lastIndexOf('/') + 1, name.length() - 5))));
					if (name.endsWith(".class"))
						subscribe(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader),
								modClasses);
				}
			}
		}
		// Mods are constructed in file walk order here, with no dependency sorting as the Forge
		// loader does.
		for (Class<?> modClass : modClasses) {
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		Iterator<IForgeRegistry<?>> registries = REGISTRIES.values().iterator();
		for (Class<?> type : TYPES)
			MOD_BUS.post(new RegistryEvent.Register<>(type, registries.next()));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.entries().forEach((name, biome) -> GAME_BUS.post(new BiomeLoadingEvent(name, biome)));
		server = new MinecraftServer(dimensions);
	}

	private static void subscribe(Class<?> type, List<Class<?>> modClasses) {
		if (type.isAnnotationPresent(Mod.class))
			modClasses.add(type);
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			return;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).handlers.add(method);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> names = registry.entries().keySet().stream().filter(n -> !n.m_135827_().equals("minecraft")).toList();
			System.out.println(name + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		});
	}
}
