// Stand-in for Minecraft's block state Property: a name and the value a block's base state takes.
package net.minecraft.state;

public class Property<T> {
	public final String name;
	final T baseValue;

	public Property(String name, T baseValue) {
		this.name = name;
		this.baseValue = baseValue;
	}
}
