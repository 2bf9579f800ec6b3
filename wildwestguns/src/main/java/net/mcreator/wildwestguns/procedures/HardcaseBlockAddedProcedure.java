/*
 * Randomly fills the inventory of the block entity at (x, y, z) with loot. Four independent rolls
 * first set stack sizes. Then, only when the block entity's persistent "Opened" flag is not true,
 * each of slots 0 to 6 gets its own chance to be overwritten with a fixed item. Writes go through
 * the Forge item-handler capability and take effect only when that handler is modifiable; a slot
 * whose roll fails keeps its contents.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HardcaseBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stack sizes shared by the slots: luck feeds slot 1, luck1 slots 2 and 3, luck2 slots 0
		// and 6, luck3 slots 4 and 5.
		double luck = 0;
		double luck1 = 0;
		double luck2 = 0;
		double luck3 = 0;

		// Each else-if draws a new random number, so the odds chain: 3 with about 0.33, 2 with
		// 0.67 × 0.66 ≈ 0.44, 1 with 0.67 × 0.34 × 0.99 ≈ 0.23, and in about 0.2% of rolls all
		// three tests fail and the value stays 0.
		if (Math.random() <= 0.33) {
			luck = 3;
		} else if (Math.random() <= 0.66) {
			luck = 2;
		} else if (Math.random() <= 0.99) {
			luck = 1;
		}

		// The same chained roll as above, with the same odds.
		if (Math.random() <= 0.33) {
			luck3 = 3;
		} else if (Math.random() <= 0.66) {
			luck3 = 2;
		} else if (Math.random() <= 0.99) {
			luck3 = 1;
		}

		if (Math.random() <= 0.33) {
			luck1 = 3;
		} else if (Math.random() <= 0.66) {
			luck1 = 2;
		} else if (Math.random() <= 0.99) {
			luck1 = 1;
		}

		if (Math.random() <= 0.33) {
			luck2 = 3;
		} else if (Math.random() <= 0.66) {
			luck2 = 2;
		} else if (Math.random() <= 0.99) {
			luck2 = 1;
		}

		// Fill the case with random loot unless it has already been opened
		if (new Object() {
			// Reads a boolean flag from persistent data. With no block entity it returns false, so
			// the fill runs, but each slot write below then finds no block entity and does
			// nothing.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "Opened") == false) {
			// Slot 0: 40% odds (random ≥ 0.6), sized by luck2. setStackInSlot replaces the slot's
			// stack rather than adding to it.
			if (Math.random() >= 0.6) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) luck2);
					// The lambda runs only if the capability is present, and a non-modifiable
					// handler is skipped silently.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 1 gets scrapped brass with 40% odds, or else a second draw gives one bounty
			// letter with 0.6 × 0.2 = 12% overall odds; in the other 48% the slot is untouched.
			if (Math.random() >= 0.6) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.SCRAPPED_BRASS.get());
					_setstack.m_41764_((int) luck);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (Math.random() >= 0.8) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.BOUNTY_LETTER.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 2: 50% odds, sized by luck1.
			if (Math.random() >= 0.5) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_((int) luck1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 3: 80% odds (random ≥ 0.2), also sized by luck1, so if slots 2 and 3 both fill
			// they hold equal counts.
			if (Math.random() >= 0.2) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_((int) luck1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 4: 30% odds, IRONSIGHT sized by luck3.
			if (Math.random() >= 0.7) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.IRONSIGHT.get());
					_setstack.m_41764_((int) luck3);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 5: 50% odds, a second scrapped-brass stack sized by luck3, rolled independently
			// of slot 1.
			if (Math.random() >= 0.5) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.SCRAPPED_BRASS.get());
					_setstack.m_41764_((int) luck3);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 6: 20% odds, SCOPE sized by luck2, matching slot 0's count when both fill.
			if (Math.random() >= 0.8) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.SCOPE.get());
					_setstack.m_41764_((int) luck2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
