// Stand-in for the host (Minecraft 1.19 / Forge): a living entity: health, attributes, equipment, using items, effects, death.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance i = attributes.m_22146_(attribute);
		return i != null ? i.m_22135_() : attribute.m_22082_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** hurt: takes the amount off the health (no armor); at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || amount <= 0)
			return false;
		// Unlike the game's hurt, no invulnerability time follows a hit and no LivingAttackEvent
		// or LivingHurtEvent is posted.
		m_21153_(m_21223_() - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		// Calls m_7472_ directly with looting 0; the game posts LivingDeathEvent first and drops
		// loot-table and custom loot with the killer's looting through LivingDropsEvent.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	/**
	 * Empty here; the game plays the swing animation and tells nearby clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** startUsingItem: posts LivingEntityUseItemEvent.Start; unless canceled, the stack is in use for the event's duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled() || event.getDuration() <= 0)
			return;
		f_20935_ = stack;
		f_20936_ = event.getDuration();
		usedHand = hand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	/** Stand-in: sets the ticks left of the item in use. */
	public void setUseItemRemaining(int ticks) {
		f_20936_ = ticks;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** releaseUsingItem: the item's m_5551_ with the ticks left, then it is no longer in use. */
	public void m_21253_() {
		// The game first posts LivingEntityUseItemEvent.Stop, which can cancel the release; none
		// is posted here.
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** completeUsingItem: the item's m_5922_ result goes into the hand. */
	protected void m_8095_() {
		if (f_20935_.m_41619_())
			return;
		// No LivingEntityUseItemEvent.Finish is posted, which in the game may replace the result
		// before it goes into the hand.
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
		InteractionHand hand = usedHand;
		m_5810_();
		m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** tick: moves, counts down effects and the used item (finishing it at zero); the dead leave after 20 ticks (not players). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(e -> !e.tickDown());
		if (m_6117_()) {
			f_20935_.m_41720_().m_5929_(f_19853_, this, f_20935_, f_20936_);
			// Finishes at zero even for items used on release; the game skips completion for
			// those.
			if (--f_20936_ <= 0 && !f_19853_.m_5776_())
				m_8095_();
		}
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof Player))
			m_146870_();
	}
}
