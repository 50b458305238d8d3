// Stand-in for Minecraft's AdvancementManager: the advancements read from data, by id; null for one that does not exist.
package net.minecraft.advancements;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void load(ResourceLocation id, Reader json) {
		// Keeps only the criteria names, while Minecraft's manager also reads parent, display,
		// rewards and requirements.
		advancements.put(id, new Advancement(JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
