package net.mcreator.wildwestguns.entity;

import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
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
 * The shot that bandits and riflemen fire. It shows the dummy gun item in flight, hurts what it hits
 * and is gone after its first hit.
 */
public class DummyGunForBanditProjektilesEntity extends ThrowableItemProjectile {
	public DummyGunForBanditProjektilesEntity(EntityType<? extends DummyGunForBanditProjektilesEntity> type, Level world) {
		super(type, world);
	}

	public DummyGunForBanditProjektilesEntity(EntityType<? extends DummyGunForBanditProjektilesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Wildwestguns2ModItems.DUMMY_GUN_FOR_BANDIT_PROJEKTILES.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The shooter is named as the source, so the hit counts as its attack.
		entityHitResult.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	/**
	 * Fired by a mob's ranged attack: starts at the shooter's eyes, is owned by the shooter and flies
	 * straight at the middle of the target at speed 1.6, without spread.
	 */
	public static DummyGunForBanditProjektilesEntity shoot(LivingEntity entity, LivingEntity target) {
		DummyGunForBanditProjektilesEntity entityarrow = new DummyGunForBanditProjektilesEntity(Wildwestguns2ModEntities.DUMMY_GUN_FOR_BANDIT_PROJEKTILES.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20227_(0.5) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
