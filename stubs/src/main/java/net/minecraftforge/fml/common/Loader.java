// Stand-in for Forge 1.12.2's mod loader: plays the game's part in loading mods, in the game's order of events:
// finds the @Mod classes on the class path (outside the stand-in), constructs them, pre-initialization (with the annotations
// found in each mod's classes), registry events for blocks, items and entities, ObjectHolder fields, models, initialization;
// then the server-starting event for each world started.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final byte[] MOD_DESCRIPTOR = ("L" + Mod.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, List<Class<?>>> modClasses = new LinkedHashMap<>();
	private final Map<String, ASMDataTable> asmData = new LinkedHashMap<>();
	private String activeModId;
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * Only mods found by this loader count, so Forge's own containers, such as "minecraft" and
	 * "forge", are not reported as loaded here, unlike in Forge.
	 */
	public static boolean isModLoaded(String modname) {
		return INSTANCE.mods.containsKey(modname);
	}

	// the mod whose code runs now, whose id names registry entries given without a domain
	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}

	/**
	 * Maps each mod id to the mod's own object and hands out the live map, while Forge returns an
	 * immutable map of mod containers.
	 */
	public Map<String, Object> getIndexedModList() {
		return mods;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			discoverAndConstructMods();
			for (String modId : mods.keySet())
				fire(modId, new FMLPreInitializationEvent(asmData.get(modId)));
			// Only these three registries get a Register event here, while Forge fires one for
			// each of its registries, such as sounds, biomes and recipes.
			fireRegistry(new ResourceLocation("minecraft:blocks"), ForgeRegistries.BLOCKS);
			fireRegistry(new ResourceLocation("minecraft:items"), ForgeRegistries.ITEMS);
			fireRegistry(new ResourceLocation("minecraft:entities"), ForgeRegistries.ENTITIES);
			applyObjectHolders();
			// Posted on every side here, while Forge posts this event only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-initialization event follows initialization here, unlike Forge, which fires
			// FMLPostInitializationEvent to each mod.
			for (String modId : mods.keySet())
				fire(modId, new FMLInitializationEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	public void serverStarting(MinecraftServer server) {
		loadMods();
		for (String modId : mods.keySet())
			fire(modId, new FMLServerStartingEvent(server));
	}

	private void discoverAndConstructMods() throws ReflectiveOperationException, IOException, URISyntaxException {
		Path own = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ClassLoader loader = Loader.class.getClassLoader();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry).toAbsolutePath();
			if (entry.isEmpty() || !Files.exists(path) || path.equals(own.toAbsolutePath()))
				continue;
			Map<String, byte[]> classes = readClasses(path);
			List<String> modNames = classes.entrySet().stream().filter(e -> contains(e.getValue(), MOD_DESCRIPTOR)).map(Map.Entry::getKey)
					.collect(Collectors.toList());
			for (String modName : modNames) {
				Class<?> modClass = Class.forName(modName, false, loader);
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				// the mod's classes and their annotations, as Forge scans a mod's jar
				List<Class<?>> scanned = new ArrayList<>();
				ASMDataTable table = new ASMDataTable();
				for (String name : classes.keySet()) {
					Class<?> cls = Class.forName(name, false, loader);
					scanned.add(cls);
					for (Annotation annotation : cls.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
				}
				modClasses.put(mod.modid(), scanned);
				asmData.put(mod.modid(), table);
				setActiveModId(mod.modid());
				Object instance = Class.forName(modName, true, loader).getDeclaredConstructor().newInstance();
				// Only fields of the mod class itself get the instance, whatever mod id the
				// annotation names, while Forge fills such fields in any of the mod's classes.
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class)) {
						field.setAccessible(true);
						field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
					}
				setActiveModId(null);
				mods.put(mod.modid(), instance);
			}
		}
	}

	private static Map<String, byte[]> readClasses(Path path) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (Files.isDirectory(path)) {
			try (Stream<Path> files = Files.walk(path)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.put(className(path.relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (path.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(path.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF") && !entry.getName().endsWith("module-info.class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.put(className(entry.getName()), readAll(in));
						}
				}
			}
		}
		return classes;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i <= data.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private void fire(String modId, Object event) {
		Object mod = mods.get(modId);
		setActiveModId(modId);
		try {
			// Only public methods are found, including inherited ones, while Forge also calls
			// non-public @EventHandler methods of the mod class.
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + modId + " failed on " + event.getClass().getSimpleName(), e.getCause() != null ? e.getCause() : e);
		} finally {
			setActiveModId(null);
		}
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fireRegistry(ResourceLocation name, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(name, registry));
	}

	// fills each @ObjectHolder static field from the registry of its type; a name not registered leaves the field null
	private void applyObjectHolders() throws ReflectiveOperationException {
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (List<Class<?>> classes : modClasses.values())
			for (Class<?> cls : classes)
				for (Field field : cls.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					Class.forName(cls.getName(), true, cls.getClassLoader());
					for (IForgeRegistry<?> registry : registries)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
							Object value = registry.getValue(new ResourceLocation(holder.value()));
							if (value != null)
								put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
						}
				}
	}

}
