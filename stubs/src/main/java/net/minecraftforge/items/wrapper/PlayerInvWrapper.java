// Stand-in for the host (Minecraft 1.19 / Forge): a player's item handler capability, a live view of main (0-35), armor (36-39) and offhand (40) slots.
package net.minecraftforge.items.wrapper;

import java.util.AbstractList;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerInvWrapper extends ItemStackHandler {
	public PlayerInvWrapper(Inventory inv) {
		super(0);
		this.stacks = new AbstractList<ItemStack>() {
			@Override
			public ItemStack get(int slot) {
				return inv.m_8020_(slot);
			}

			@Override
			public ItemStack set(int slot, ItemStack stack) {
				ItemStack old = inv.m_8020_(slot);
				inv.m_6836_(slot, stack);
				return old;
			}

			@Override
			public int size() {
				return inv.m_6643_();
			}
		};
	}
}
