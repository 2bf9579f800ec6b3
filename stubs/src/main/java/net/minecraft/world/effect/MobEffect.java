// Stand-in for the host (Minecraft 1.19 / Forge): a status effect type.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
