package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * True only for PUMP_ACTION_SHOTGUN with Ammo exactly 5.
 */
public class PumpActionOverlaySwitch5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// holding the pump-action shotgun with this many shells loaded
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") == 5) {
			return true;
		}
		return false;
	}
}
