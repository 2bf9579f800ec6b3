// Stand-in for the host (Minecraft 1.19 / Forge): damage caused by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
	}
}
