package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * True only when the m_21205_ stack is the pump-action shotgun and its Ammo equals exactly 7. A
 * null entity gives false.
 */
public class PumpActionOverlaySwitch7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is an exact match on 7, so this switch and the 8 switch are never true at the same
		// time for one stack.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Ammo") == 7)))
			return true;
		return false;
	}
}
