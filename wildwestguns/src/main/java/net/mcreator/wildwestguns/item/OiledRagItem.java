package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.mcreator.wildwestguns.procedures.OiledRagRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A right-click in the air oils the gun held in the off hand; each use wears the rag by one of
 * its 64 uses.
 */
public class OiledRagItem extends Item {
	public OiledRagItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		OiledRagRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
