/*
 * A blueprint item that survives crafting and shows one extra tooltip line. It sits in TAB_WWG_2
 * with uncommon rarity. The constructor reads that tab field, so Wildwestguns2ModTabs.load() must
 * already have run.
 */
package net.mcreator.wildwestguns.item;

import java.util.List;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmmoBluePrint2Item extends Item {
	public AmmoBluePrint2Item() {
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
		// Returns a fresh stack of this same item, so a recipe that consumes the blueprint leaves
		// a copy in the grid; the new stack has count one and carries none of the input's tag
		// data.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any base tooltip lines come before the fixed English sentence added
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows for crafting of advanced cartrigdes."));
	}
}
