/*
 * Oil bottle with a right-click hook: it keeps the default use result and runs the oiling
 * procedure on the player afterward.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.mcreator.wildwestguns.procedures.OilBottleRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A right-click in the air oils the gun held in the off hand; the procedure takes the bottle.
 */
public class OilBottleItem extends Item {
	public OilBottleItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed before the procedure runs and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called on every right-click in the air with only the player; the stack itself is not
		// passed, and there is no side check here.
		OilBottleRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
