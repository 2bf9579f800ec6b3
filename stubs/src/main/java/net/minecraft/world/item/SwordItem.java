// Stand-in for the host (Minecraft 1.19 / Forge): a sword (attack damage; wears by one per hit).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
