/*
 * Gives the pistol the BOW animation and 72000 from m_8105_. m_7203_ starts use through m_6672_
 * without looking at the stack. m_5551_ runs VolcanicPistolEntity.shoot, takes 1 from the stack
 * through m_41622_, then calls VolcanicPistolUsedProcedure with the same player and stack.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.entity.VolcanicPistolEntity;
import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.mcreator.wildwestguns.procedures.VolcanicPistolUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Aimed like a bow and fired on release; each shot takes one round and puts the gun on
 * cooldown.
 */
public class VolcanicPistolItem extends Item {
	public VolcanicPistolItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The holder wraps the stack the hand holds after m_6672_ has run.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			VolcanicPistolEntity.shoot(world, entity);
			// The lambda calls m_21190_ on e, passing the player's m_7655_ value.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Called after shoot and m_41622_, so it sees the stack as they left it.
			VolcanicPistolUsedProcedure.execute(entity, itemstack);
		}
	}
}
