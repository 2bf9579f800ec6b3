// Stand-in for the host (Minecraft 1.19 / Forge): the mod-bus event fired once per registry while the loader registers game objects.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	/** Registers the supplied value when this event is for that registry. */
	public <T> void register(IForgeRegistry<T> target, ResourceLocation name, Supplier<T> valueSupplier) {
		if (target == registry)
			target.register(name, valueSupplier.get());
	}
}
