/*
 * Defines a cigarettes item with the eating animation and a fixed value of 10 from m_8105_. Using
 * it keeps the parent's m_7203_ result and then calls m_6672_ with the same hand. When m_5922_
 * runs, the parent produces the returned stack first, and then the entity and the original stack
 * are passed to CigarettesPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.mcreator.wildwestguns.procedures.CigarettesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class CigarettesItem extends Item {
	public CigarettesItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41503_(8).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's result is returned unchanged, and m_6672_ runs whatever that result was.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs before the procedure, so the procedure receives itemstack after the
		// parent has handled it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			CigarettesPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		}
		return retval;
	}
}
