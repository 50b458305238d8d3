// Stand-in for Minecraft's StateContainer: a block's base state, built from the properties its builder is given.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		/**
		 * Only base values are kept here, while Minecraft builds every combination of values.
		 */
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.baseValue);
			return this;
		}
	}
}
