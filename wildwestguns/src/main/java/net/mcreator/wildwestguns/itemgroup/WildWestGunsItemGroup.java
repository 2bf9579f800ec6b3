/*
 * Registers a creative-inventory tab for the mod's items, created in initElements and kept in a
 * static field that stays null until then; its icon is a revolver and it shows no search bar.
 */
package net.mcreator.wildwestguns.itemgroup;

import net.mcreator.wildwestguns.WildwestgunsModElements;
import net.mcreator.wildwestguns.item.SingleActionRevolverItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildwestgunsModElements.ModElement.Tag
public class WildWestGunsItemGroup extends WildwestgunsModElements.ModElement {
	/**
	 * Shared tab instance; read it only after initElements has run.
	 */
	public static ItemGroup tab;

	public WildWestGunsItemGroup(WildwestgunsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwild_west_guns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack of one revolver, built anew on each call.
				return new ItemStack(SingleActionRevolverItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
