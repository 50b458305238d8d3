// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's, the first one in a base state.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, T baseValue) {
		super(name, baseValue);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants()[0]);
	}
}
