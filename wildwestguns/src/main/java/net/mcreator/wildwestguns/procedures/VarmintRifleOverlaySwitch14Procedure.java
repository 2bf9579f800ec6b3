/*
 * Boolean check for one Varmint rifle overlay state; a non-living entity is tested on the
 * ItemStack.f_41583_ fallback, and Ammo is compared with ==, so 14.5 does not match.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VarmintRifleOverlaySwitch14Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any stack is read.
		if (entity == null)
			return false;
		// True only if the m_21205_ stack is VARMINT_RIFLE and its "Ammo" is exactly 14.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VARMINT_RIFLE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") == 14));
	}
}
