// Stand-in for the host (Minecraft 1.19 / Forge): a tag; holds the values that the loader bound to it from the tag data files.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	final Set<T> values = new LinkedHashSet<>();

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
