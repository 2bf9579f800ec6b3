package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneHuntersKnifeItem extends SwordItem {

	public StoneHuntersKnifeItem() {
		super(new Tier() {

			public int m_6609_() {

				return 100;

			}

			public float m_6624_() {

				return 4f;

			}

			public float m_6631_() {

				return 2f;

			}

			public int m_6604_() {

				return 1;

			}

			public int m_6601_() {

				return 4;

			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_, 1));
			}

		}, 3, -3f, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2));
	}
			// Must return true, or the crafting grid never asks getCraftingRemainingItem below for a
			// leftover.
			@Override public boolean m_41470_() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, or breaks when worn out
			@Override public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
				// A fresh stack keeps only the damage value; enchantments and other tag data on
				// the used knife are not copied. With 100 uses, damage 98 returns at 99, while
				// damage 99 reaches 100 and the knife is used up.
				ItemStack retval = new ItemStack(this);
				retval.m_41721_(itemstack.m_41773_() + 1);
				if (retval.m_41773_() >= retval.m_41776_()) {
					return ItemStack.f_41583_;
				}
				return retval;
			}
}
