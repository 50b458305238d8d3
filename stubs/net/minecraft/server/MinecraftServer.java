// Stand-in for Minecraft's MinecraftServer: the overworld and a world for each dimension in the mods' data, and their advancements.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();

	/**
	 * Reads data/NAMESPACE/dimension/PATH.json and data/NAMESPACE/advancements/PATH.json from
	 * every mod.
	 */
	public MinecraftServer() {
		// Minecraft also has the nether and the end, while here there are only the overworld and
		// the mods' dimensions.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo mod : ModList.get().mods.values()) {
			Path data = mod.getFile().root.resolve("data");
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path relative = data.relativize(file);
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(File.separatorChar, '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					String kind = relative.getName(1).toString();
					if (kind.equals("dimension")) {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
						// Only the file's name is used here, while Minecraft reads its contents.
						worlds.put(key, new ServerWorld(this, key));
					} else if (kind.equals("advancements")) {
						try (Reader json = Files.newBufferedReader(file)) {
							advancementManager.load(id, json);
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Set<RegistryKey<World>> func_240770_D_() {
		return worlds.keySet();
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
