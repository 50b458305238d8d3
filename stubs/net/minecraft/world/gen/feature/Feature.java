// Stand-in for Minecraft's Feature: the features the mod configures.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_202285_ae = new Feature();

	/**
	 * Ignores config; Minecraft's ConfiguredFeature keeps both the feature and its config.
	 */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}
}
