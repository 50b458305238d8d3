// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151672_u = new MaterialColor();
}
