// Stand-in for the host (Minecraft 1.19 / Forge): the vanilla effects (types only; they do nothing here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19604_ = of(MobEffectCategory.HARMFUL, 5578058);

	private static MobEffect of(MobEffectCategory category, int color) {
		return new MobEffect(category, color);
	}
}
