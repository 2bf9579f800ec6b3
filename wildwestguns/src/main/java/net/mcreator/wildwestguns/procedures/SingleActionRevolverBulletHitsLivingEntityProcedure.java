/*
 * Applies a bonus effect to a hit entity based on the BulletType string on the source entity's
 * m_21205_ stack: extra m_6469_ damage of 16 or 12 with DamageSource.f_19318_, or m_20254_(5).
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class SingleActionRevolverBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branches are exclusive and are tested in the order silver, fire, split; any other
		// BulletType does nothing.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
			// A silver bullet adds damage only when the target's m_6336_ is MobType.f_21641_;
			// other targets get nothing, because the fire and split branches are not tried.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21641_)) {
				entity.m_6469_(DamageSource.f_19318_, 16);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType")
				.equals("fire")) {
			entity.m_20254_(5);
		} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType")
				.equals("split")) {
			entity.m_6469_(DamageSource.f_19318_, 12);
		}
	}
}
