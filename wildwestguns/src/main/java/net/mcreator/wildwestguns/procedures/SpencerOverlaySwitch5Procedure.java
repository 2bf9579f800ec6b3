/*
 * Returns true only when a non-null living entity's m_21205_ stack is the Spencer carbine and its
 * "Ammo" tag reads exactly 5; other entities yield false.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpencerOverlaySwitch5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tag read runs only after the item test passes, because && short-circuits. Any
		// fractional value such as 5.5 fails the exact == comparison.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPENCER_CARBINE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") == 5));
	}
}
