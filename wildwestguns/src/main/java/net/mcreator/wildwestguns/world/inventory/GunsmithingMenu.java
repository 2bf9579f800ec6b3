/*
 * Builds a 41-slot menu in list order: own slots 0 to 4, main inventory 5 to 31, hotbar 32 to 40.
 * The own slots wrap a handler made fresh for this menu; x, y and z are only recorded and find no
 * block here. m_7648_ shifts stacks between those ranges, and m_6877_ drains the handler into the
 * player.
 */
package net.mcreator.wildwestguns.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.init.Wildwestguns2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Gunsmithing menu, opened from the gunsmith block at its position. Slot 0 takes the part or the
 * ammunition (beside the "brass leather scope" label), slot 4 the gun (beside the "gun" label);
 * the craft button works on these two. Slots 1 to 3 are read by nothing. All five belong to the
 * menu alone, so whatever is left in them goes back to the player on close.
 */
public class GunsmithingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GunsmithingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Wildwestguns2ModMenus.GUNSMITHING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Five empty slots per menu instance; nothing here carries their contents over to a later
		// opening.
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 at (92, 26), slots 1 to 3 in a row at y 45 from x 6 in steps of 18, slot 4 at
		// (80, 66).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 92, 26) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 6, 45) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 24, 45) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 42, 45) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 66) {
		}));
		// Inventory indices 9 to 35 become menu slots 5 to 31; the hotbar below, indices 0 to 8,
		// becomes 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From an own slot the stack goes to any player slot, 5 to the end, with the last flag
			// true.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				// Reached when none of own slots 0 to 4 took it, 1 to 3 included: main inventory
				// tries the hotbar from 32, the hotbar tries 5 to 31, and either way the result is
				// empty.
				if (index < 5 + 27) {
					if (!this.m_38903_(itemstack1, 5 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 5, 5 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Same count as the copy means nothing moved, so empty is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu hands items back; the client's copy is thrown away.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// extractItem takes each slot's whole stack out; m_6084_ false sends it to m_36176_,
			// otherwise m_150079_ adds it to the inventory.
			if (!serverPlayer.m_6084_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
