/*
 * True when a living entity's m_21205_ stack is the single-action revolver and its Ammo tag is
 * exactly 3; every other case returns false.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SingleActionOverlaySwitch3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity makes both reads use ItemStack.f_41583_ instead of
		// m_21205_.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Ammo") == 3)))
			return true;
		return false;
	}
}
