package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.Wildwestguns2ModElements;
import net.mcreator.wildwestguns.itemgroup.WWG2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Wildwestguns2ModElements.ModElement.Tag
public class StoneHuntersKnifeItem extends Wildwestguns2ModElements.ModElement {

	/**
	 * Forge fills this in once the registry holds "wildwestguns2:stone_hunters_knife"; it stays
	 * null before that.
	 */
	@ObjectHolder("wildwestguns2:stone_hunters_knife") public static final Item block = null;

	public StoneHuntersKnifeItem(Wildwestguns2ModElements instance) {
		super(instance, 211);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 2f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 4;

			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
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
				// the used knife are not copied. With 100 uses, damage 98 returns at 99, while
				// damage 99 reaches 100 and the knife is used up.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("stone_hunters_knife"));
	}
}
