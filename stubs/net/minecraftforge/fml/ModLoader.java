// Stand-in for Forge's mod loading: finds each mod through META-INF/mods.toml, scans its classes, constructs it and runs the registry and setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() {
		Configurator.setRootLevel(Level.INFO);
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			List<Field> holders = new ArrayList<>();
			// Finds mods only as class-path directories: a mods.toml inside a jar has a jar: URI
			// that Paths.get cannot open, whereas Forge loads mod jars.
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				Path root = toml.getParent().getParent();
				Matcher modId = MOD_ID.matcher(Files.readString(toml));
				// Reads only the first modId, by regex, and throws on a file with none; Forge
				// parses the TOML and loads every mod it lists.
				modId.find();
				ModFileScanData scan = scan(root, loader);
				ModList.get().mods.put(modId.group(1), new ModFileInfo(new ModFile(root, scan)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1)).activate();
				mods.add(context);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && clazz.getAnnotation(Mod.class).value().equals(context.modId))
						clazz.getConstructor().newInstance();
					else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
						MinecraftForge.EVENT_BUS.register(clazz);
					else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						holders.add(clazz.getDeclaredField(data.getMemberName()));
				}
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			register(mods, new RegistryEvent.Register<>(Block.class, Registry.field_212618_g), holders, unsafe);
			register(mods, new RegistryEvent.Register<>(Item.class, Registry.field_212630_s), holders, unsafe);
			register(mods, new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i), holders, unsafe);
			// Both setup events always run, in order on this thread; Forge posts the client one
			// only on the client.
			post(mods, new FMLCommonSetupEvent());
			post(mods, new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				// Loads each class uninitialized and reads annotations by reflection, so only
				// runtime-retained ones are seen; Forge reads them from class files with ASM.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		return scan;
	}

	/**
	 * Fills the registry, then puts each entry it now holds into the static final fields that
	 * name it, as Forge does.
	 */
	private static void register(List<FMLJavaModLoadingContext> mods, RegistryEvent.Register<?> event, List<Field> holders, Unsafe unsafe) {
		post(mods, event);
		for (Field holder : holders) {
			Object value = event.getRegistry().func_82594_a(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(event);
	}
}
