/*
 * Defines a bounty letter item in TAB_WWG_2, with a value of 8 in its properties, uncommon rarity
 * and the EAT UseAnim.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BountyLetterItem extends Item {
	public BountyLetterItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 5 for every stack, whatever its count or tag.
		return 5;
	}
}
