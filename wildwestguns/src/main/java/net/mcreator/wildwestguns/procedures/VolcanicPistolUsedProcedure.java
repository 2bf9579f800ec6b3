/*
 * Uses one round from the given stack, and for players also calls m_41524_ on m_36335_ with the
 * item and 8.
 */
package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VolcanicPistolUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Passes the current Ammo less one back under the same key, so 6 becomes 5.
		itemstack.m_41784_().m_128347_("Ammo", (itemstack.m_41784_().m_128459_("Ammo") - 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
	}
}
