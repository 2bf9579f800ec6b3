/*
 * Sells one UNDONE_BOUNTYLETTER for 3 bills, the lowest price among these orders. It pays when one
 * item-handler slot holds at least 3 E_BILL, removes 3, then gives the item.
 */
package net.mcreator.wildwestguns.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrderButtonLetterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The capability result is stored in the reference, and an absent handler keeps it
			// null so nothing happens.
			entity.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// a stack with enough bills pays for the order
					if (itemstackiterator.m_41720_() == Wildwestguns2ModItems.E_BILL.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.E_BILL.get());
							// Three bills are removed by item type across the inventory and
							// crafting grid. A single slot holding 2 would not have passed the
							// check, even if other slots hold more.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.UNDONE_BOUNTYLETTER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Stops the scan, so one call gives exactly one UNDONE_BOUNTYLETTER.
						break;
					}
				}
			}
		}
	}
}
