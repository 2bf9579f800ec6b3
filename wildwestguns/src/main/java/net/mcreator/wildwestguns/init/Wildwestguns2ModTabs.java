/*
 * Builds the mod's single creative tab lazily in load(); TAB_WWG_2 stays null until then, so
 * load() has to run before any item constructor reads it.
 */
package net.mcreator.wildwestguns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Wildwestguns2ModTabs {
	public static CreativeModeTab TAB_WWG_2;

	public static void load() {
		TAB_WWG_2 = new CreativeModeTab("tabwwg_2") {
			@Override
			public ItemStack m_6976_() {
				// The revolver RegistryObject is only resolved when this method runs, so the tab
				// can be created before items are registered.
				return new ItemStack(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
