// Stand-in for the host (Minecraft 1.19 / Forge): a sword (attack damage; wears by one per hit).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamageModifier + tier.m_6631_();
	}

	/** getDamage: the tier's attack bonus plus the sword's own modifier. */
	public float m_43299_() {
		return f_43266_;
	}

	/** hurtEnemy: the sword wears by one. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
