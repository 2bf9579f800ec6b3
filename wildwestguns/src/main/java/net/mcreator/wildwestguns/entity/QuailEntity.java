/*
 * A passive animal whose goals make it float in water, flee when hurt, wander while avoiding water
 * and look at nearby players. On death it adds one raw quail on top of the inherited drops. When
 * two quails breed, the result is a new quail made in the server level.
 */
package net.mcreator.wildwestguns.entity;

import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A small game bird. It drops one raw quail when killed; no loot table is involved.
 */
public class QuailEntity extends Animal {
	public QuailEntity(EntityType<QuailEntity> type, Level world) {
		super(type, world);
		// Sets the inherited reward value to 1, the lowest of the mobs here; the rifleman uses 5.
		f_21364_ = 1;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// A lower number means a higher priority, so a hurt quail runs from danger at 1.4 times
		// its walking speed instead of strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop comes after the parent's drops and does not depend on looting, so each death
		// gives exactly one extra raw quail.
		this.m_19998_(Wildwestguns2ModItems.RAW_QUAIL.get());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, so any pairing gives a plain new quail entity that is created
		// here but not added to the level.
		return Wildwestguns2ModEntities.QUAIL.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four of them: walk speed 0.25, 4
		// health, no armour and no attack damage.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
