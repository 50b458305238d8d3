// Stand-in for the game's start: loads the mods as Forge does, starts the server with its worlds and prints what the mods registered.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = start();
		Registry.field_212618_g.func_148742_b().forEach(name -> System.out.println("block " + name));
		Registry.field_212630_s.func_148742_b().forEach(name -> System.out.println("item " + name));
		WorldGenRegistries.field_243657_i.func_148742_b().forEach(name -> System.out.println("biome " + name));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.getKey() + " weight " + entry.field_76292_a);
		server.func_240770_D_().forEach(world -> System.out.println("world " + world));
	}

	public static MinecraftServer start() {
		ModLoader.loadMods();
		return new MinecraftServer();
	}
}
