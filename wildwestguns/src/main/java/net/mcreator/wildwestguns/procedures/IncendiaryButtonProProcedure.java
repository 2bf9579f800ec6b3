/*
 * Runs YOnKeyPressedProcedure for the entity, then writes the string "fire" under "BulletType"
 * into the tag of the stack from m_21205_ (ItemStack.f_41583_ for non-living entities).
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IncendiaryButtonProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the tag write, so it sees the stack's previous BulletType.
		YOnKeyPressedProcedure.execute(entity);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "fire");
	}
}
