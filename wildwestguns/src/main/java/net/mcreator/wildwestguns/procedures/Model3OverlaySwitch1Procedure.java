/*
 * Boolean check for one Model 3 overlay state, reading the entity's m_21205_ stack twice: once for
 * the item, once for its Ammo tag.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Model3OverlaySwitch1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches only when the Model 3 revolver is held with Ammo exactly 1.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.MODEL_3_REVOLVER.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Ammo") == 1)))
			return true;
		// Reached for another item, a non-living entity (tested on ItemStack.f_41583_), or any
		// other Ammo, such as 0 or 1.5, since == needs an exact match.
		return false;
	}
}
