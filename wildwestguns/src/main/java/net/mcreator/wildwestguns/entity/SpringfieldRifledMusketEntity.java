package net.mcreator.wildwestguns.entity;

import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shot of the Springfield rifled musket, registered under the gun's id.
 * It shows the iron nugget (the ball among the three items the musket loads) in flight (ThrownItemRenderer),
 * hurts the entity it hits by 5 and is gone after its first hit.
 */
public class SpringfieldRifledMusketEntity extends ThrowableItemProjectile {
	public SpringfieldRifledMusketEntity(EntityType<? extends SpringfieldRifledMusketEntity> type, Level world) {
		super(type, world);
	}

	public SpringfieldRifledMusketEntity(EntityType<? extends SpringfieldRifledMusketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42749_;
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
	 * Fired by the gun: starts at the shooter's eyes, is owned by the shooter and flies the way the
	 * shooter looks at speed 3, without spread, with the sound shot4 at the shooter.
	 */
	public static SpringfieldRifledMusketEntity shoot(Level world, LivingEntity entity) {
		SpringfieldRifledMusketEntity entityarrow = new SpringfieldRifledMusketEntity(Wildwestguns2ModEntities.SPRINGFIELD_RIFLED_MUSKET.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:shot4")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
