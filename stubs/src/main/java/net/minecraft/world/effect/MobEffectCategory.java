// Stand-in for the host (Minecraft 1.19 / Forge): good, bad or neutral effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
