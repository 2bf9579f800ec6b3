/*
 * A food item in the mod's tab, stacking to 64, that restores 6 hunger points with a saturation
 * modifier of 0.6 when eaten.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedQuailItem extends Item {
	public CookedQuailItem() {
		// By the vanilla food formula this gives 6 × 0.6 × 2 = 7.2 saturation per quail.
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
