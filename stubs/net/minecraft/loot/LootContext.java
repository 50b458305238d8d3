// Stand-in for Minecraft's LootContext: the mod ships no loot tables, so its builder only names the world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
