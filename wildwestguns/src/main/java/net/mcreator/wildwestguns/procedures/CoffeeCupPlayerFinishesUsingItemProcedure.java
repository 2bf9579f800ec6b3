/*
 * Applies the coffee effect when the cup is finished; null or non-living entities get nothing.
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Coffee gives movement speed I for 30 seconds (600 ticks).
 */
public class CoffeeCupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only where the level's m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
