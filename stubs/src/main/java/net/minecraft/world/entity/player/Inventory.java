// Stand-in for the host (Minecraft 1.19 / Forge): a player's inventory: 36 main slots (0-8 hotbar), 4 armor (36-39), offhand (40).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = { slot };
		NonNullList<ItemStack> l = slot < 0 ? null : list(s);
		return l == null ? ItemStack.f_41583_ : l.get(s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = { slot };
		NonNullList<ItemStack> l = slot < 0 ? null : list(s);
		if (l != null)
			l.set(s[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(amount);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return out;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		int[] order = new int[37];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0, k = 2; i < 36; i++)
			if (i != f_35977_)
				order[k++] = i;
		for (int i : order) {
			ItemStack in = m_8020_(i);
			if (!in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < in.m_41741_())
				return i;
		}
		return -1;
	}

	/** add: merges into matching stacks, then free slots; the given stack shrinks by what went in. */
	public boolean m_36054_(ItemStack stack) {
		// There is no creative-mode case: a stack that fits nowhere is left as it was, while
		// Minecraft empties it and returns true for a player with instabuild set.
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			int slot = slotWithRemainingSpace(stack);
			if (slot >= 0) {
				ItemStack in = m_8020_(slot);
				int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
				continue;
			}
			slot = m_36050_();
			if (slot < 0)
				break;
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(slot, stack.m_41620_(n));
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
		stack.m_41764_(0);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: counts (onlyCount when max is 0) or removes up to max (-1: all) matching items here, in the craft slots and the carried stack. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		boolean onlyCount = max == 0;
		int n = clear(this, match, max, onlyCount);
		n += clear(craftSlots, match, max - n, onlyCount);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clear(carried, match, max - n, onlyCount);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private static int clear(Container c, Predicate<ItemStack> match, int max, boolean onlyCount) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = clear(s, match, max - n, onlyCount);
			if (k > 0 && !onlyCount && s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clear(ItemStack s, Predicate<ItemStack> match, int max, boolean onlyCount) {
		if (s.m_41619_() || !match.test(s))
			return 0;
		if (onlyCount)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}

	/** Stand-in: each item's inventory tick (the player's tick calls it). */
	public void tick() {
		// Passes the slot's index across all 41 slots (armor 36-39, offhand 40) and also ticks
		// empty stacks; Minecraft skips empty stacks and passes each stack's index within its own
		// list, so armor and offhand start from 0.
		for (int i = 0; i < m_6643_(); i++)
			m_8020_(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
