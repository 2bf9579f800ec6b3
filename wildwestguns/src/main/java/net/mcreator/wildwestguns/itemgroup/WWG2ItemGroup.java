/*
 * Builds the mod's creative item group when initElements runs and stores it in the static tab
 * field for other code to read.
 */
package net.mcreator.wildwestguns.itemgroup;

import net.mcreator.wildwestguns.Wildwestguns2ModElements;
import net.mcreator.wildwestguns.item.InAirSmallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Wildwestguns2ModElements.ModElement.Tag
public class WWG2ItemGroup extends Wildwestguns2ModElements.ModElement {

	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public WWG2ItemGroup(Wildwestguns2ModElements instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		tab = new ItemGroup("tabwwg_2") {
			// Exists on the client only and returns a new one-item stack of InAirSmallItem.block
			// on each call.
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(InAirSmallItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
