package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.Wildwestguns2ModElements;
import net.mcreator.wildwestguns.itemgroup.WWG2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Wildwestguns2ModElements.ModElement.Tag
public class IronHuntersKnifeItem extends Wildwestguns2ModElements.ModElement {

	/**
	 * Forge fills this in once the registry holds "wildwestguns2:iron_hunters_knife"; it stays
	 * null before that.
	 */
	@ObjectHolder("wildwestguns2:iron_hunters_knife") public static final Item block = null;

	public IronHuntersKnifeItem(Wildwestguns2ModElements instance) {
		super(instance, 212);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 250;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 4f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 4;

			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(WWG2ItemGroup.tab)) {
			// Must return true, or the crafting grid never asks getContainerItem below for a
			// leftover.
			@Override public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, or breaks when worn out
			@Override public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack keeps only the damage value; enchantments and other tag data on
				// the used knife are not copied. With 250 uses, damage 248 returns at 249, while
				// damage 249 reaches 250 and the knife is used up.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("iron_hunters_knife"));
	}
}
