// Stand-in for the host (Minecraft 1.19 / Forge): the vanilla items the mod names (plain items under their vanilla ids).
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	private static final Map<ResourceLocation, Item> BY_ID = new LinkedHashMap<>();
	/**
	 * Air is a BlockItem here; the game makes it an AirItem.
	 */
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42402_ = item("feather");
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42405_ = item("wheat");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42454_ = item("leather");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42749_ = item("iron_nugget");
	/**
	 * A plain item here; the game's honey bottle is a drinkable food that stacks to 16 and leaves
	 * a glass bottle.
	 */
	public static final Item f_42787_ = item("honey_bottle");

	static {
		block("grass_block", Blocks.f_50440_);
		block("dirt", Blocks.f_50493_);
		block("farmland", Blocks.f_50093_);
		block("iron_block", Blocks.f_50075_);
	}

	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		BY_ID.put(new ResourceLocation(id), item);
		return item;
	}

	private static Item block(String id, Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		BY_ID.put(new ResourceLocation(id), item);
		return item;
	}

	/** Stand-in: the vanilla items above by id. */
	public static Map<ResourceLocation, Item> byId() {
		return Collections.unmodifiableMap(BY_ID);
	}
}
