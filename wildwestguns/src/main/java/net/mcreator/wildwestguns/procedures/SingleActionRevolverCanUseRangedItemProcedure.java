/*
 * Allows firing only while the stack's Ammo tag is above 0, so Ammo 1 passes and Ammo 0 fails.
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.item.ItemStack;

public class SingleActionRevolverCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("Ammo") > 0)) {
			return true;
		}
		return false;
	}
}
