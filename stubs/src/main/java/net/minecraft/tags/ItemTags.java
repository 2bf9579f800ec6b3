// Stand-in for the host (Minecraft 1.19 / Forge): item tags (one TagKey per id), filled by the loader from data/<namespace>/tags/items/<path>.json.
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();

	public static synchronized TagKey<Item> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, TagKey::new);
	}

	/** Stand-in: the loader binds the items of one tag data file to the tag; files of the same tag add up, as in the game. */
	public static synchronized void bind(ResourceLocation id, Collection<Item> items) {
		create(id).values.addAll(items);
	}
}
