// Stand-in: loads the mod as Forge does: constructs each @Mod class (its mod bus ready) and registers
// the static listeners of every @Mod.EventBusSubscriber class on the bus it names.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Scans two fixed package roots for classes instead of reading mod metadata and scan data as FML
 * does.
 */
public class ModLoader {
	/** The packages scanned for the mod's classes. */
	private static final String[] PACKAGES = {"net/mcreator", "net/talvanix"};

	/** Loads the mods found; returns their ids. */
	public static List<String> loadMods() {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : findClassNames()) {
			try {
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded is not part of the game
			}
		}
		List<String> mods = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			try {
				// Every mod shares the one mod bus from FMLJavaModLoadingContext; FML gives each
				// mod its own.
				c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
			}
			mods.add(mod.value());
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored; FML attaches each subscriber to its own mod.
			if (sub == null || !List.of(sub.value()).contains(FMLEnvironment.dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		return mods;
	}

	private static TreeSet<String> findClassNames() {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (String pkg : PACKAGES) {
				Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(pkg);
				while (roots.hasMoreElements()) {
					URL url = roots.nextElement();
					if (url.getProtocol().equals("jar")) {
						JarURLConnection con = (JarURLConnection) url.openConnection();
						for (Enumeration<JarEntry> en = con.getJarFile().entries(); en.hasMoreElements();) {
							String n = en.nextElement().getName();
							if (n.startsWith(pkg + "/") && n.endsWith(".class"))
								names.add(n.substring(0, n.length() - 6).replace('/', '.'));
						}
					} else {
						Path base = new File(url.toURI()).toPath().getParent();
						for (int i = pkg.split("/").length - 1; i > 0; i--)
							base = base.getParent();
						Path root = base;
						try (var files = Files.walk(new File(url.toURI()).toPath())) {
							files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
								String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
								names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
							});
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return names;
	}
}
