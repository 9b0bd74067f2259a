// Stand-in for Forge's mod loader (the host's part): boots the mod found through META-INF/mods.toml.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static String modId;
	private static Object mod;

	/** Boots the mod once per game (this JVM): later calls return the same mod instance. */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = toml.openStream()) {
			Config config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			List<Config> mods = config.get("mods");
			// Only the first mods entry is read, while Forge loads every mod that mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		List<Class<?>> classes = modClasses(toml);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The stub boots as a client and ignores the modid, so it skips only subscribers whose
			// dists lack CLIENT; Forge also skips subscribers for other mod ids.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Class.forName(SoundEvents.class.getName()); // the game's own sounds are registered before the mod looks them up
		IForgeRegistry.inGameOrder().forEach(IForgeRegistry::resolve);
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mod = instance;
		return mod;
	}

	public static String modId() {
		return modId;
	}

	/** Every class stored beside META-INF/mods.toml, in a folder or a jar, loaded without running it. */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!"));
			root = FileSystems.newFileSystem(Path.of(jar)).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Nested classes, whose names contain '$', are skipped, so an EventBusSubscriber
				// on a nested class is never registered, unlike in Forge.
				if (!name.contains("$"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
