/*
 * Runs the bomb's collision handling. Any hit first passes through the base handling, which for an
 * entity hit also reaches m_5790_ and deals 5 damage. After that, m_6532_ removes the bomb. One
 * constructor takes only the type and level; the other also takes a shooter.
 */
package net.mcreator.wildwestguns.entity;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown booze bomb: shows the BOOZE_BOMB item (ThrownItemRenderer), hurts the entity it hits
 * and breaks on any hit.
 */
public class BoozeBombEntity extends ThrowableItemProjectile {
	public BoozeBombEntity(EntityType<? extends BoozeBombEntity> type, Level world) {
		super(type, world);
	}

	public BoozeBombEntity(EntityType<? extends BoozeBombEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// This is the item the projectile shows when none has been set on it.
		return Wildwestguns2ModItems.BOOZE_BOMB.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals 5 damage to whatever entity was struck, using a source built from this bomb and
		// m_37282_(). The removal that follows happens in m_6532_, not here.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Calling super first lets the base hit handling, including any damage, run before the
		// bomb is removed.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			this.m_146870_();
		}
	}
}
