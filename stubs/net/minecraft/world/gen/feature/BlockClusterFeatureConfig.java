// Stand-in for Minecraft's BlockClusterFeatureConfig: its builder only chains.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * The builder ignores each argument and builds an empty config; Minecraft's keeps them.
 */
public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider provider, ColumnBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
