// Stand-in for the host (Minecraft 1.19 / Forge): item tags (one TagKey per id; members added by code).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();

	public static synchronized TagKey<Item> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, TagKey::new);
	}
}
