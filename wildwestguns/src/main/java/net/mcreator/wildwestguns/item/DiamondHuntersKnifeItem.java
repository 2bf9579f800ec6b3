package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Third of the hunters knives: the stone and iron knives' form with the vanilla diamond tier
 * values (1561 uses, speed 8, attack bonus 3, level 3, enchantment value 10) and diamond as the
 * repair ingredient.
 */
public class DiamondHuntersKnifeItem extends SwordItem {
	public DiamondHuntersKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2));
	}

	// Like the stone and iron knives: stays in the crafting grid with one more point of damage,
	// or breaks when worn out.
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}
}
