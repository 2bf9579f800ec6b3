/*
 * A throwable bomb item that stacks to 16. Using it spawns a BoozeBombEntity on the server that
 * shows the held stack. One item is taken from the stack unless the player is in creative mode.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.entity.BoozeBombEntity;
import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball: each use throws one BoozeBombEntity the way the player looks.
 */
public class BoozeBombItem extends Item {
	public BoozeBombItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BoozeBombEntity bomb = new BoozeBombEntity(Wildwestguns2ModEntities.BOOZE_BOMB.get(), entity, world);
			// Set before the shrink below, while the stack still holds the thrown item.
			bomb.m_37446_(itemstack);
			// Speed 1.5 with inaccuracy 1.0: half the gun shots' speed of 3.0, with slight
			// scatter, and a pitch offset of 0 so it leaves along the view.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bomb);
		}
		// Runs on both sides so the held count updates at once on the client; creative
		// (instabuild) players keep the item.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Success on the client and consume on the server, with the shrunk stack returned as the
		// hand's contents.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
