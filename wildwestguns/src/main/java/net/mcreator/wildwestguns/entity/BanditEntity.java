/*
 * A hostile mob that fights from range. Its target goals choose a player, or whatever struck it.
 * RangedAttackGoal then moves it in range and calls m_6504_ on its timer, which hands the shot to
 * DummyGunForBanditProjektilesEntity.shoot. When not fighting, lower-priority goals make it stroll
 * and look around. createAttributes supplies the stat builder for this entity type.
 */
package net.mcreator.wildwestguns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanditEntity extends Monster implements RangedAttackMob {
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		// The parent's goal setup runs first, so the goals below are added alongside whatever it
		// registers.
		super.m_8099_();
		// Shoots from up to 16 blocks, once every 20 ticks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		// A lower priority number wins when goals compete, so strolling at 0.8 speed gives way
		// whenever the ranged attack at 1 is running.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliating against whatever hurt it comes first. Otherwise it seeks the nearest player,
		// and true there requires that player to be in sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// This is reached through the ranged goal each time its interval passes. Everything about
		// the shot, including what is spawned and where it heads, is decided in
		// DummyGunForBanditProjektilesEntity.shoot.
		DummyGunForBanditProjektilesEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and overrides five attributes on it. The builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
