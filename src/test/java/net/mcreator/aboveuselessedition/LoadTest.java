/*
 * Checks what loading the mod leaves in the game's registries: the exact order of its blocks and
 * items, that every ObjectHolder field is filled, and which biomes are registered and added to
 * spawn lists. Reading Game.SERVER first makes sure the game has started before anything is
 * inspected.
 */
package net.mcreator.aboveuselessedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.aboveuselessedition.world.biome.ForestsBiome;
import net.mcreator.aboveuselessedition.world.biome.HotDesertBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final String NAMESPACE = "above_useless_edition:";
	private static final List<String> WOED_AND_PLANTS = List.of("plent", "heated_sand", "woed_wood", "woed_log", "woed_planks", "woed_leaves", "woed_stairs",
			"woed_slab", "woed_fence", "woed_fence_gate", "woed_pressure_plate", "woed_button");

	@Test
	void registersBlocksAndItemsInSortidOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		assertNotNull(Game.SERVER);
		// List equality checks order: the twelve entries must come in this order, with
		// rehten_portal last, following the sortid order in which elements queue their suppliers.
		assertEquals(named(WOED_AND_PLANTS, "rehten_portal"), names(Registry.field_212618_g.func_148742_b()));
		// The item list matches the block list except that rehten replaces the portal, so each of
		// the twelve blocks has an item of the same name.
		assertEquals(named(WOED_AND_PLANTS, "rehten"), names(Registry.field_212630_s.func_148742_b()));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("above_useless_edition").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields. A null value means Forge never filled the
				// holder, and the failure message is the class name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
				holders++;
			}
		}
		// Counts every ObjectHolder in the mod, so adding or removing one means changing 14.
		assertEquals(14, holders);
	}

	@Test
	void registersBothBiomesAndAddsOnlyTheHotDesertToWarmWithWeightTen() {
		// Set.copyOf drops order, because only which two biomes are present matters here.
		assertEquals(Set.of(NAMESPACE + "hot_desert", NAMESPACE + "forests"), Set.copyOf(names(WorldGenRegistries.field_243657_i.func_148742_b())));
		ResourceLocation hotDesert = WorldGenRegistries.field_243657_i.func_177774_c(HotDesertBiome.biome);
		ResourceLocation forests = WorldGenRegistries.field_243657_i.func_177774_c(ForestsBiome.biome);
		assertEquals(NAMESPACE + "forests", forests.toString());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// WARM must hold exactly one entry, the hot desert at weight 10. The loop below then
		// checks that forests appears in no type at all.
		assertEquals(1, warm.size());
		assertEquals(hotDesert, warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).field_76292_a);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				assertNotEquals(forests, entry.getKey().func_240901_a_());
	}

	private static List<String> named(List<String> paths, String last) {
		List<String> names = paths.stream().map(path -> NAMESPACE + path).collect(Collectors.toList());
		names.add(NAMESPACE + last);
		return names;
	}

	private static List<String> names(Set<ResourceLocation> locations) {
		return locations.stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}
}
