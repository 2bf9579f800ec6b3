// Stand-in for the host (Minecraft 1.19 / Forge): Forge's mod-bus event registering key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** Stand-in: every mapping registered, in order. */
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping mapping) {
		MAPPINGS.add(mapping);
	}

	/** Stand-in: the registered mapping bound to that GLFW key, or null. */
	public static KeyMapping find(int glfwKey) {
		return MAPPINGS.stream().filter(k -> k.getKey() == glfwKey).findFirst().orElse(null);
	}
}
