/*
 * Lowers the given stack's "Ammo" value by one (10 becomes 9) and, for a player, puts the stack's
 * item on an 8-tick cooldown through m_36335_().
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeverActionUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the decrement, leaving Ammo unchanged.
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("Ammo", (itemstack.m_41784_().m_128459_("Ammo") - 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
	}
}
