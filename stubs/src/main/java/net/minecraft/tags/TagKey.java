// Stand-in for the host (Minecraft 1.19 / Forge): a tag; holds the values code puts in it.
package net.minecraft.tags;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> values = new LinkedHashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** Stand-in: puts a value in the tag. */
	public TagKey<T> add(T value) {
		values.add(value);
		return this;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	public Set<T> values() {
		return Collections.unmodifiableSet(values);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
