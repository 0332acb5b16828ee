// Stand-in for Forge's loader, not its code.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's loader, not its code: it starts one mod as Forge would, once per JVM, and prints
 * what the game then holds of it. Usage: java -cp stubs.jar:mod.jar standin.Launch [client|server]
 */
public final class Launch {
	/** The id of the mod being loaded: the domain of its registry names. */
	public static String activeModId;
	/** The mod's classes, its instance and its side's proxy. */
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static Object mod;
	public static Object proxy;

	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		try {
			Path self = Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path location = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(Paths::get)
					.filter(entry -> !entry.toAbsolutePath().equals(self)).findFirst().get();
			load(side, location);
			print(side);
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Finds the @Mod class among the classes at the location and runs its lifecycle in Forge's order. */
	public static void load(Side side, Path location) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Launch.class.getClassLoader());
			modClasses.add(c);
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + location);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		stage(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(new FMLInitializationEvent());
		stage(new FMLPostInitializationEvent());
		// Fired right after post-init here, whereas Forge fires it only when a server starts.
		stage(new FMLServerStartingEvent());
	}

	private static void stage(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Puts each registered object into the static final fields that name it. */
	private static void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field not typed Block is looked up among items, whereas Forge picks the
				// registry that matches the field's type.
				Object value = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The English name of a translation key, from the lang file of the mod's domain. */
	public static String english(String key) throws Exception {
		Properties lang = new Properties();
		try (InputStream in = Launch.class.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return lang.getProperty(key, "MISSING " + key);
	}

	/** Whether the file that a model location names, under the given folder of its domain, exists. */
	public static boolean found(ResourceLocation model, String folder) {
		return Launch.class.getClassLoader().getResource(
				"assets/" + model.func_110624_b() + "/" + folder + "/" + model.func_110623_a() + ".json") != null;
	}

	private static void print(Side side) throws Exception {
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> tabs.add(block.func_149708_J()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> tabs.add(item.func_77640_w()));
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + " \"" + english("itemGroup." + tab.func_78013_b())
					+ "\" icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " \"" + english(block.func_149739_a() + ".name") + "\" tab "
					+ block.func_149708_J().func_78013_b()
					+ (side == Side.CLIENT ? " blockstate " + (found(block.getRegistryName(), "blockstates") ? "found" : "MISSING") : ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation model = ModelLoader.models.get(item);
			System.out.println("item " + item.getRegistryName() + " \"" + english(item.func_77658_a() + ".name") + "\" tab "
					+ item.func_77640_w().func_78013_b()
					+ (side == Side.CLIENT ? " model " + (model != null && found(model, "models/item") ? model + " found" : "MISSING") : ""));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + " (" + GameRegistry.experience.get(recipe.getKey()) + " xp)");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (GameRegistry.getFuelValue(new ItemStack(item, 1)) > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks");
	}
}
