/*
 * Reworks the ItemStack in slot 4 of a server player's slot map, using whatever sits in slot 0 as
 * the part or ammunition to apply. One top-level check runs for each recognised weapon in slot 4.
 * Inside it, part checks consume from slot 0 through m_6201_(1) and then rewrite the weapon's
 * compound: a boolean flag together with a shifted "CustomModelData" number, or a "BulletType"
 * string for revolvers. Every check re-reads both slots through f_36096_ instead of caching them,
 * so a later check in the same call sees the result of an earlier removal or flag write. The
 * "scoped", "gilded" and "covered" flags guard each numeric shift, so a shift is applied once and
 * can be applied again only after the matching reverse branch clears the flag.
 */
package net.mcreator.wildwestguns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute method, so nothing carries over between calls; all
 * state lives in the slots and in the slot-4 stack's compound.
 */
public class GunsmithingGuiProProcedure {
	/**
	 * Takes any Entity, but only a ServerPlayer whose f_36096_ is a Supplier yielding a Map can
	 * change anything. For any other entity, every slot read falls back to ItemStack.f_41583_, and
	 * each branch compares that fallback's item against the weapon and part values.
	 */
	public static void execute(Entity entity) {
		// Leaves before any slot read. A null entity would fail every instanceof test and send
		// each lookup to the ItemStack.f_41583_ fallback.
		if (entity == null)
			return;
		// This read pattern recurs throughout the method. The entity must be a ServerPlayer, its
		// f_36096_ must be a Supplier, and get() must return a Map; the Slot under key 4 is then
		// cast and m_7993_ gives its stack. If the map has no entry for 4, the cast yields null
		// and the m_7993_ call throws a NullPointerException. Here the result is compared with
		// VARMINT_RIFLE to pick this weapon's part set.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VARMINT_RIFLE.get()) {
			// Requires a SCOPE in slot 0 and the "scoped" flag not yet true on the rifle. The flag
			// test keeps the +100 shift from stacking: a second scope with the flag already set
			// does nothing, and it stays in slot 0.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCOPE.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("scoped")) {
				// Uses its own pattern bindings, _player, _current and _slots, because the names
				// bound in the enclosing condition are not in scope here. Slot 0's m_6201_ runs
				// with argument 1, and only when the full pattern matches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Runs m_38946_ on the same f_36096_ object straight after the removal and
					// before any write to the slot-4 stack. Every other consuming branch in this
					// method keeps this order.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 100);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("scoped", true);
			}
			// Reverses the scope branch: an IRONSIGHT in slot 0 with "scoped" true takes 100 off
			// and clears the flag. This test runs after the scope block in the same call and
			// re-reads slot 0, so it sees that slot as it is after any removal just made. Example:
			// CustomModelData 100 with scoped true goes to 0 with scoped false.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.IRONSIGHT.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("scoped")) {
				// As in the scope branch, the part in slot 0 is consumed before the weapon
				// changes. Putting on iron sights therefore uses up the IRONSIGHT item, just as
				// fitting the scope used up a SCOPE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 100);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("scoped", false);
			}
			// The second flag pair uses a step of 10. SCRAPPED_BRASS adds 10 and sets "gilded",
			// but only while "gilded" is not already true. Because scope moves by 100, gilding by
			// 10 and "covered" by 1, the three changes add up independently. Example: 0, then
			// scope gives 100, brass gives 110, and the Items.f_42454_ part gives 111.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCRAPPED_BRASS.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the brass from slot 0 before the weapon's number and flag are updated.
				// If the slot map pattern fails, nothing is consumed, but the writes below still
				// go to whichever stack the read pattern returns.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", true);
			}
			// Undoes the gilding. Slot 0 must hold the value of Blocks.f_50075_.m_5456_() and the
			// weapon must have "gilded" true; the branch then subtracts 10 and sets the flag
			// false. Example: 110 becomes 100, and the "scoped" state and its 100 are untouched.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// The reverse branch also consumes one item from slot 0. Both directions of the
				// gilded toggle therefore cost a part.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", false);
			}
			// Items.f_42454_ in slot 0 adds 1 and sets "covered" when the flag is not already
			// true. No branch for this weapon subtracts 1 or sets "covered" false, so in this
			// method the step happens at most once per stack.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("covered")) {
				// The removal sits inside the covered branch only. If "covered" is already true,
				// the part stays in slot 0 and nothing changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Again runs m_38946_ on f_36096_ before the "CustomModelData" and "covered"
					// writes, which follow on a freshly fetched slot-4 stack.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 1);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("covered", true);
			}
		}
		// This is a separate top-level if, not an else branch, so it is tested even after the
		// varmint block has run. The SPENCER_CARBINE set has no scope or iron-sight pair, only the
		// gilded toggle (plus or minus 10) and the one-way covered step (+1).
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPENCER_CARBINE.get()) {
			// Same brass rule as the rifles: +10 and "gilded" true, guarded by the flag. Example:
			// a carbine at 0 becomes 10.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCRAPPED_BRASS.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the brass for the carbine. The slot map is re-resolved here instead of
				// reusing the condition's lookup.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", true);
			}
			// Carbine ungilding: with the Blocks.f_50075_.m_5456_() value in slot 0 and "gilded"
			// true, the number drops by 10. Example: 11 with gilded and covered set becomes 1, and
			// "covered" stays true.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// The reverse step also consumes its part from slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", false);
			}
			// The carbine's covered step, +1 once, guarded by the "covered" flag. It is the last
			// check in this block, so in one call it sees the slots after any gilding change made
			// above.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("covered")) {
				// Consumes the Items.f_42454_ part before the +1 write.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 1);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("covered", true);
			}
		}
		// FALLBLOCK_RIFLE gets the full rifle set in the same order as the varmint rifle: scope
		// (+100), iron sight (-100), brass (+10), the Blocks.f_50075_ value (-10), and the covered
		// step (+1).
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.FALLBLOCK_RIFLE.get()) {
			// Scope on the fallblock rifle, guarded by "scoped" being not true. Example: 10
			// (gilded only) becomes 110.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCOPE.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("scoped")) {
				// The scope is consumed from slot 0 before the slot-4 compound is written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 100);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("scoped", true);
			}
			// Removes the scope: IRONSIGHT with "scoped" true subtracts 100. Because the scope
			// branch just above may have set "scoped" in the same call, this check depends on what
			// slot 0 holds after that removal. It fires only if slot 0 now holds an IRONSIGHT.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.IRONSIGHT.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("scoped")) {
				// The iron sight is consumed whenever the branch fires.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 100);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("scoped", false);
			}
			// Brass gilding for the fallblock rifle: +10 and "gilded" true when the flag is not
			// set.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCRAPPED_BRASS.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the brass part.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", true);
			}
			// Reverse gilding for the fallblock rifle: -10 and "gilded" false, only while "gilded"
			// is true.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the Blocks.f_50075_ value item from slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", false);
			}
			// Covered step for the fallblock rifle, +1 once.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("covered")) {
				// Consumes the covering part.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 1);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("covered", true);
			}
		}
		// LEVER_ACTION_RIFLE has a single rule, so weapon, part and flag are tested in one
		// condition instead of nested ifs. Only the covered step applies: Items.f_42454_ in slot 0
		// and "covered" not true gives +1. Example: 0 becomes 1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("covered")) {
			// Consumes the part for the lever action rifle and then runs m_38946_, as in the
			// nested branches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 1);
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("covered", true);
		}
		// SPRINGFIELD_RIFLE tests the covered step first, then scope, then iron sight, and has no
		// gilding pair. The order changes what one call can see, but each test still checks its
		// own flag. Example: 0 with the covering part becomes 1; a later scope makes 101.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get()) {
			// Covered step for the Springfield: +1 and "covered" true, guarded by the flag.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("covered")) {
				// Consumes the covering part from slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 1);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("covered", true);
			}
			// Scope on the Springfield, +100, guarded by "scoped". It runs after the covered
			// block, so it reads slot 0 again after any removal made there.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCOPE.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("scoped")) {
				// Consumes the scope.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 100);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("scoped", true);
			}
			// Iron sight on the Springfield: -100 and "scoped" false, only if "scoped" is true.
			// Example: 101 becomes 1.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.IRONSIGHT.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("scoped")) {
				// Consumes the iron sight.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 100);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("scoped", false);
			}
		}
		// DOUBLE_BARREL_SHOTGUN supports only the gilded toggle: brass adds 10 and the
		// Blocks.f_50075_ value subtracts 10. It has no scope or covered step.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get()) {
			// Brass gilding for the shotgun, guarded by "gilded" not being true.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SCRAPPED_BRASS.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the brass.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", true);
			}
			// Reverse gilding for the shotgun, allowed only while "gilded" is true.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the reversing part.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 10);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", false);
			}
		}
		// VOLCANIC_PISTOL reuses the "gilded" key but steps by 1, not 10: RIFLESTOCK adds 1 and
		// sets it true, and PISTOLGRIP subtracts 1 and sets it false. Example: 0 with a RIFLESTOCK
		// becomes 1; a PISTOLGRIP then returns it to 0.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VOLCANIC_PISTOL.get()) {
			// RIFLESTOCK fires only while "gilded" is not true, so a second stock stays in slot 0.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.RIFLESTOCK.get()
					&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the RIFLESTOCK from slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") + 1);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", true);
			}
			// PISTOLGRIP is the reverse and needs "gilded" true. It runs after the stock check in
			// the same call, reading slot 0 again.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.PISTOLGRIP.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("gilded")) {
				// Consumes the PISTOLGRIP.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData",
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("CustomModelData") - 1);
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("gilded", false);
			}
		}
		// Revolvers work differently from the weapons above: the slot-0 item chooses a
		// "BulletType" string instead of toggling a flag. An else-if chain tries at most one ammo
		// type per call, in the order FIRE, SILVER, SPLIT, then plain REVOLVER_BULLET.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()) {
			// No flag guard applies here. Each call with matching ammo in slot 0 consumes one and
			// writes "fire", even if "fire" is already stored.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()) {
				// The ammo is removed before "BulletType" is written to the revolver.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "fire");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()) {
				// SILVER is tested only if slot 0 did not hold FIRE; a match writes "silver".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the silver ammo.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "silver");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get()) {
				// SPLIT maps to "split".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the split ammo.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "split");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET.get()) {
				// Plain REVOLVER_BULLET is the last case and writes "general". Any other item in
				// slot 0 matches no branch and leaves the revolver and slot 0 unchanged.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the plain bullet.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "general");
			}
		}
		// MODEL_3_REVOLVER uses the same four-way ammo chain and string values as the single
		// action revolver.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.MODEL_3_REVOLVER.get()) {
			// FIRE ammo writes "fire" with no check of the current "BulletType".
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()) {
				// Consumes the fire ammo.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "fire");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()) {
				// SILVER writes "silver".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the silver ammo.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "silver");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get()) {
				// SPLIT writes "split".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the split ammo.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "split");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET.get()) {
				// Plain REVOLVER_BULLET writes "general".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the plain bullet.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "general");
			}
		}
		// COLT_NAVY_REVOLVER has the same chain plus a fifth case: PAPERCARTRIDGE writes "paper".
		// Because the chain is else-if, the cartridge is tested only when slot 0 holds none of the
		// four bullet types.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get()) {
			// FIRE writes "fire" for the Colt Navy.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()) {
				// Consumes the fire ammo.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "fire");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()) {
				// SILVER writes "silver".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the silver ammo.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "silver");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get()) {
				// SPLIT writes "split".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the split ammo.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "split");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.REVOLVER_BULLET.get()) {
				// Plain REVOLVER_BULLET writes "general".
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the plain bullet.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "general");
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.PAPERCARTRIDGE.get()) {
				// This final case exists only for this revolver. A PAPERCARTRIDGE in slot 0 of any
				// other weapon's chain matches nothing and stays where it is.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Consumes the cartridge and then runs m_38946_, after which the "paper"
					// string is written to the slot-4 stack.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("BulletType", "paper");
			}
		}
	}
}
