// Stand-in for Forge 1.12.2: the start; loads the @Mod classes on the class path on one side, as the host does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge, mods get no dependency sorting, and registry events fire only for blocks, items
 * and entities.
 */
public class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId = "minecraft";

	/**
	 * Starts the host on the side given as the argument, "client" or "server".
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
	}

	/**
	 * Keeps the id of the last mod constructed through every later event; Forge reports the mod
	 * whose handler is running.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs each mod with its instance and proxy fields, then runs preInit, the registry events (filling the
	 * object holders after each), init, postInit and server starting. Call it once per JVM.
	 */
	public static void load(Side side) throws Exception {
		System.out.println("side " + side);
		ASMDataTable asmData = scan();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			mods.add(mod);
		}
		handle(new FMLPreInitializationEvent(asmData));
		register(asmData, "block", Block.class, ForgeRegistries.BLOCKS);
		register(asmData, "item", Item.class, ForgeRegistries.ITEMS);
		register(asmData, "entity", EntityEntry.class, ForgeRegistries.ENTITIES);
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired straight after postInit, while Forge fires it only when a server starts.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, String kind, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		for (ResourceLocation name : registry.getKeys()) {
			T value = registry.getValue(name);
			System.out.println(kind + " " + name + (value instanceof EntityEntry ? " " + ((EntityEntry) value).getId() : ""));
		}
	}

	/**
	 * Reads the annotations of every class and field in the class path's directories, as the host's ASM scan does.
	 */
	private static ASMDataTable scan() throws Exception {
		// Each class is loaded, though not initialized, unlike Forge's ASM scan of class bytes, so
		// a class that fails to load ends the scan.
		ASMDataTable asmData = new ASMDataTable();
		Enumeration<URL> roots = Loader.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			List<Path> files = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(file -> file.toString().endsWith(".class")).forEach(files::add);
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
				add(asmData, cls, name, name);
				for (Field field : cls.getDeclaredFields())
					add(asmData, field, name, field.getName());
			}
		}
		return asmData;
	}

	private static void add(ASMDataTable asmData, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			asmData.addASMData(annotation.annotationType().getName(), className, objectName);
	}
}
