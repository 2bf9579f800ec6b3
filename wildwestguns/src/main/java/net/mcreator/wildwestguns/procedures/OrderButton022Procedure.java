/*
 * Reads the entity's inventory through the Forge item-handler capability only to decide whether a
 * trade may happen, then makes the trade through the player's own inventory methods. The scan
 * works on copies of slot stacks, so the check changes nothing. Only a player loses bills or gets
 * bullets.
 */
package net.mcreator.wildwestguns.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

// Trades 5 bills for 28 varmint bullets, once per click, when an inventory slot holds at least 5 bills.
public class OrderButton022Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The lambda can write only to an effectively final holder, hence the reference wrapper.
        // It stays null when the entity has no item handler, and the method then does nothing.
        AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
        if (_iitemhandlerref.get() != null) {
            // The first slot holding at least 5 bills makes the one trade. Bills split across
            // slots do not add up.
            for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                // A copy is read, so the check never touches the live slot.
                ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                if (itemstackiterator.m_41720_() == Wildwestguns2ModItems.E_BILL.get()
                        && itemstackiterator.m_41613_() >= 5) {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.E_BILL.get());
                        // Takes up to 5 bills, matched on item, from anywhere in the inventory or
                        // crafting grid, not only from the slot that passed.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.VARMINT_BULLET.get());
                        _setstack.m_41764_(28);
                        // Bullets that do not fit in the inventory are dropped at the player.
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    // A non-player entity with a qualifying slot also stops here, with nothing
                    // changed.
                    break;
                }
            }
        }
    }
}
