// Stand-in for the Forge mod loader: finds the @Mod class, builds it, registers its subscribers, fills the registries, runs setup and opens a single-player world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		open();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("menu types", ForgeRegistries.CONTAINERS);
		GameRules rules = Minecraft.m_91087_().getSingleplayerServer().overworld().getGameRules();
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("game rule: " + key.getId() + " = " + rules.getRule(key.getId()).serialize());
	}

	// Loads the mod the first time, then opens a fresh single-player world.
	public static synchronized SinglePlayer open() throws Exception {
		if (modId == null)
			modId = load();
		return new SinglePlayer(Minecraft.m_91087_());
	}

	private static String load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Set<String> declared = declaredModIds(loader);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Not initialised yet: the mod's constructor must run before any of its classes.
		for (String name : compiledClasses()) {
			Class<?> type = Class.forName(name, false, loader);
			// Forge builds each @Mod class that its mods.toml lists; here only one is built, the
			// last annotated class in sorted name order.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null || !declared.contains(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("No @Mod class matches the mod ids " + declared + " of META-INF/mods.toml");
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus, id));
		modClass.getConstructor().newInstance();
		// Subscribers are registered whatever dist or mod id their annotation names, unlike Forge,
		// which filters on both.
		for (Class<?> subscriber : subscribers) {
			Class.forName(subscriber.getName(), true, loader);
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			modBus.post(registerEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		new Minecraft();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new ParticleFactoryRegisterEvent());
		return id;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static Set<String> declaredModIds(ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			Set<String> ids = new TreeSet<>();
			// Only modId lines with double-quoted values are found; single-quoted TOML strings and
			// inline tables, which Forge's TOML parser reads, are missed.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	// Every class in the folder the launcher itself was loaded from, where the build puts the mod's classes.
	private static List<String> compiledClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "."))
					.map(name -> name.substring(0, name.length() - ".class".length())).sorted().toList();
		} catch (UncheckedIOException e) {
			throw e.getCause();
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println(title + ": " + id);
	}
}
