// Stand-in for Minecraft's Registry, which Forge's registries also stand behind: named entries in the order they came.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Block> field_212618_g = new Registry<>();
	public static final Registry<Item> field_212630_s = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	@SafeVarargs
	public final void registerAll(T... entries) {
		for (T entry : entries)
			register(entry);
	}

	/**
	 * An unknown entry gives null here, while Minecraft's block and item registries give air's
	 * name.
	 */
	public ResourceLocation func_177774_c(T entry) {
		for (Map.Entry<ResourceLocation, T> named : entries.entrySet())
			if (named.getValue() == entry)
				return named.getKey();
		return null;
	}

	/**
	 * An unknown name gives null here, while Minecraft's block and item registries give air.
	 */
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
