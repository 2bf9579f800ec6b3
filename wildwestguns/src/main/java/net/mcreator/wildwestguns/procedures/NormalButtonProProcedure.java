package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Button action that runs the Y key procedure first, then sets BulletType to "general", the type
 * of the plain REVOLVER_BULLET.
 */
public class NormalButtonProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		YOnKeyPressedProcedure.execute(entity);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "general");
	}
}
