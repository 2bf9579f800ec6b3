// Stand-in for the host (Minecraft 1.19 / Forge): a recipe ingredient (a set of items).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Set<Item> s = new LinkedHashSet<>();
		Arrays.stream(stacks).filter(x -> !x.m_41619_()).forEach(x -> s.add(x.m_41720_()));
		return new Ingredient(s);
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return items.contains(stack.m_41720_());
	}
}
