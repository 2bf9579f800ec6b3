/*
 * Tests whether a living entity's m_21205_ stack is the sawed-off shotgun with an Ammo tag of
 * exactly 0, and returns false for a null entity.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SawedOffOverlaySwitch0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact equality, so Ammo 0.5 fails both here and in the check for 1.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Ammo") == 0)))
			return true;
		return false;
	}
}
