/*
 * Returns true only for a non-null entity whose m_21205_ stack is the lever-action rifle and whose
 * "Ammo" value is exactly 6; a non-living entity is checked against ItemStack.f_41583_.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LeverActionOverlaySwitch6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ammo is read as a double and compared with == against 6.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo")) == 6)) {
			return true;
		}
		return false;
	}
}
