/*
 * With probability about one half, gives a Player entity one stack of 3 tobacco seeds through
 * ItemHandlerHelper; any other entity receives nothing.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TobaccoStageFourBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random check comes before the type check, so a roll above 0.5 still gives nothing
		// when the entity is not a Player.
		if (Math.random() > 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.TOBACCO_SEED.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
