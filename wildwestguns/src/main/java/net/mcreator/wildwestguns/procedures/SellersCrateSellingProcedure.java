/*
 * Runs one selling pass on the player's open menu, reachable only when the entity is a
 * ServerPlayer whose f_36096_ is a Supplier giving a Map from slot index to Slot. Every slot read
 * or write repeats that pattern match; when it fails, reads fall back to ItemStack.f_41583_ or a
 * count of 0 and writes are skipped. The ingot branch runs before the tobacco branch in the same
 * call, and each slot change is followed by f_36096_.m_38946_().
 */
package net.mcreator.wildwestguns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The two rules the selling info screen states: 16 of any ingot pay 8 bills, 32 dried tobacco
 * leaves pay 4. Each branch checks slot 0 of the menu, takes what it sells from slot 0, then
 * writes an E_BILL stack into slot 1 sized as slot 1's old count plus that branch's payout.
 */
public class SellersCrateSellingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any item of the tag forge:ingots, at least 16: takes 16 and pays 8.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots")))
				&& new Object() {
					// Count of the stack in slot sltid, or 0 when the player or menu pattern fails
					// or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16) {
			// Slot 0 is reduced before the payout is written, so one call sells one batch; 40
			// ingots leave 24 for the next call.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(16);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.E_BILL.get());
				// Slot 1 is read here, after the removal from slot 0: 5 bills already there give a
				// new stack of 13, which m_5852_ puts in slot 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 8);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// DRIED_TOBACCO_LEAF, at least 32: takes 32 and pays 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.DRIED_TOBACCO_LEAF.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 32) {
			// Same order as above: 40 leaves drop to 8, below 32, so a repeat call sells no more
			// tobacco.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(32);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.E_BILL.get());
				// With 8 bills in slot 1 the new count is 12.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
