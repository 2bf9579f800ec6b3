// Stand-in for the host (Minecraft 1.19 / Forge): the mod loader: finds the mod on the classpath, constructs it, fires registration and setup.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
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

	/** The loaded mod's id (its namespace for resources such as the language file). */
	public static String modId() {
		return modId;
	}

	/** Loads the mod once per JVM; later calls do nothing. */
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
		// getResource gives only the first mods.toml on the class path, so a single mod is loaded;
		// Forge's loader reads every mod file it finds.
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Every class beside mods.toml is loaded, without initialization, to read its annotations;
		// Forge finds @Mod and @EventBusSubscriber by scanning the bytecode, without loading the
		// classes.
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
		loadItemTags(cl);
		// Both setup events run on the mod bus on this thread, common first; Forge dispatches
		// these stages to mods in parallel and defers enqueueWork work.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		for (VillagerProfession profession : professions()) {
			// Every level list starts empty, so handlers see and leave only their own trades;
			// Forge gives VillagerTradesEvent copies of the vanilla trade lists to change.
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
			// Only the first modId line counts, matched by a regex; Forge parses mods.toml as
			// TOML, where one file may declare several [[mods]] entries.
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
		String url = toml.toString();
		List<String> out = new ArrayList<>();
		try {
			for (String n : filesUnder(new URL(url.substring(0, url.length() - "META-INF/mods.toml".length()))))
				if (n.endsWith(".class") && !n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
					out.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan the mod classes next to " + toml, e);
		}
		Collections.sort(out);
		return out;
	}

	/** The files under a directory or jar folder URL, as '/'-separated paths relative to it. */
	private static List<String> filesUnder(URL dir) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(dir.getProtocol())) {
			JarURLConnection conn = (JarURLConnection) dir.openConnection();
			conn.setUseCaches(false);
			String prefix = conn.getEntryName() == null ? "" : conn.getEntryName() + "/";
			try (JarFile jar = conn.getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (!e.isDirectory() && e.getName().startsWith(prefix))
						names.add(e.getName().substring(prefix.length()));
			}
		} else {
			Path root;
			try {
				root = Paths.get(dir.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	/** Reads every data/<namespace>/tags/items/<path>.json on the class path (its values, item ids) into the item tag <namespace>:<path>. */
	private static void loadItemTags(ClassLoader cl) {
		Pattern tagFile = Pattern.compile("([^/]+)/tags/items/(.+)\\.json");
		try {
			for (URL data : Collections.list(cl.getResources("data")))
				for (String file : filesUnder(data)) {
					Matcher m = tagFile.matcher(file);
					if (!m.matches())
						continue;
					ResourceLocation tag = new ResourceLocation(m.group(1), m.group(2));
					List<Item> items = new ArrayList<>();
					try (InputStream in = new URL(data + "/" + file).openStream()) {
						// Each value must be a plain item id string: an object entry with id and
						// required makes getAsString throw, a #tag reference is not expanded as
						// Minecraft's tag loader does, and the replace field is not read.
						for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
							ResourceLocation id = new ResourceLocation(value.getAsString());
							Item item = ForgeRegistries.ITEMS.getValue(id);
							if (item == null)
								item = Items.byId().get(id);
							if (item == null)
								LOGGER.warn("Tag {} names {}, which is no item", tag, id);
							else
								items.add(item);
						}
					}
					ItemTags.bind(tag, items);
					LOGGER.info("Read item tag {}: {}", tag, items);
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the item tags", e);
		}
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
