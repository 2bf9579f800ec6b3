/*
 * Runs YOnKeyPressedProcedure, then writes "silver" into BulletType on the m_21205_ stack, which
 * is the value SingleActionRevolverBulletHitsLivingEntityProcedure tests for its 16-damage branch.
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilverButtonProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs first, so the BulletType write after it replaces anything the call sets
		// on that tag.
		YOnKeyPressedProcedure.execute(entity);
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("BulletType", "silver");
	}
}
