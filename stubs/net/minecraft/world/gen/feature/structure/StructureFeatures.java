// Stand-in for Minecraft's StructureFeatures: the structure the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244140_f = new Object();
}
