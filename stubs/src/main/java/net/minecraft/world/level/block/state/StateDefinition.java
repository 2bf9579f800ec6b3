// Stand-in for the host (Minecraft 1.19 / Forge): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			properties.addAll(Arrays.asList(props));
			return this;
		}

		/** Stand-in: the properties added. */
		public List<Property<?>> properties() {
			return properties;
		}
	}
}
