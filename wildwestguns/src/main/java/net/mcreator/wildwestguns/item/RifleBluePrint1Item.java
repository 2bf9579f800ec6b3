/*
 * A single, uncommon blueprint in the mod's tab that reports the eating animation for use.
 * Crafting hands it back whole, so one copy can be used in any number of recipes.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RifleBluePrint1Item extends Item {
	public RifleBluePrint1Item() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of one, so no damage or tag from the used stack is carried over.
		return new ItemStack(this);
	}
}
