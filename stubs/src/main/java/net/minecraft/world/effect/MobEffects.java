// Stand-in for the host (Minecraft 1.19 / Forge): the vanilla effects (types only; they do nothing here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = of(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = of(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = of(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = of(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19601_ = of(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = of(MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_19603_ = of(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = of(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = of(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = of(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = of(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = of(MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19609_ = of(MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = of(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = of(MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = of(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = of(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = of(MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = of(MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19616_ = of(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = of(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = of(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = of(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = of(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = of(MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect f_19622_ = of(MobEffectCategory.HARMFUL, 12624973);

	private static MobEffect of(MobEffectCategory category, int color) {
		return new MobEffect(category, color);
	}
}
