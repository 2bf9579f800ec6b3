// Stand-in for the host (Minecraft 1.19 / Forge): the mod loader: finds the mod on the classpath, constructs it, fires registration and setup.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class StandInLoader {
	private static final Logger LOGGER = LogManager.getLogger("StandInLoader");
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static IEventBus modBus;

	private StandInLoader() {
	}

	/** The start command: loads the mod and prints what got registered. */
	public static void main(String[] args) {
		load();
	}

	/** Loads the mod once per JVM; later calls do nothing. */
	/** The loaded mod's id (its namespace for resources such as the language file). */
	public static String modId() {
		return modId;
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			throw e;
		}
	}

	private static void doLoad() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = StandInLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, cl);
			} catch (Throwable t) {
				LOGGER.warn("Skipping class {}: {}", name, t.toString());
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") next to " + toml);
		modBus = new EventBus("mod:" + modId);
		for (Class<?> c : subscribers) // both dists: the stand-in plays an integrated client
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		LOGGER.info("Loading mod {} ({}), {} event bus subscribers", modId, modClass.getName(), subscribers.size());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		construct(modClass);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		for (VillagerProfession profession : professions()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		printRegistered();
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	/** The classes of the directory or jar that holds the mods.toml, sorted by name. */
	private static List<String> classNames(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				JarURLConnection conn = (JarURLConnection) toml.openConnection();
				conn.setUseCaches(false);
				try (JarFile jar = conn.getJarFile()) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class"))
							names.add(e.getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod classes next to " + toml, e);
		}
		List<String> out = new ArrayList<>();
		for (String n : names)
			if (!n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
				out.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		Collections.sort(out);
		return out;
	}

	private static List<VillagerProfession> professions() {
		List<VillagerProfession> out = new ArrayList<>();
		for (Field f : VillagerProfession.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == VillagerProfession.class) {
				try {
					f.setAccessible(true);
					Object v = f.get(null);
					if (v != null && !out.contains(v))
						out.add((VillagerProfession) v);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return out;
	}

	private static void printRegistered() {
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			LOGGER.info("Registered {} {}: {}", registry.getKeys().size(), registry.getRegistryName(), registry.getKeys());
		LOGGER.info("Registered {} key mappings: {}", RegisterKeyMappingsEvent.MAPPINGS.size(), RegisterKeyMappingsEvent.MAPPINGS);
		LOGGER.info("Registered {} entity renderers, {} model layers", EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		TRADES.forEach((profession, trades) -> {
			int n = trades.values().stream().mapToInt(List::size).sum();
			if (n > 0)
				LOGGER.info("Registered {} villager trades for {}", n, profession);
		});
	}

	/** Stand-in: the trade lists VillagerTradesEvent left for that profession, keyed by level 1 to 5 (empty when none). */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
	}
}
