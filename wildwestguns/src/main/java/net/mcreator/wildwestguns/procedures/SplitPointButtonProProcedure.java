/*
 * Calls YOnKeyPressedProcedure on the entity, then sets the "BulletType" string tag of its
 * m_21205_ stack to "split".
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SplitPointButtonProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs first, so any BulletType value it writes is replaced by "split" on the
		// next line.
		YOnKeyPressedProcedure.execute(entity);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "split");
	}
}
