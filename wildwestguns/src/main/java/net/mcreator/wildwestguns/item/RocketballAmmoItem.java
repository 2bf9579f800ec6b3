/*
 * Plain stackable item whose only setup is the mod tab, a stack size of 64 and common rarity.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketballAmmoItem extends Item {
	public RocketballAmmoItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
