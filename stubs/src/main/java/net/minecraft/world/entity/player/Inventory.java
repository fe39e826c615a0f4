// Stand-in for Minecraft's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	final ItemStack[] slots = new ItemStack[36];
	public final List<ItemStack> f_35974_ = Arrays.asList(slots);
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = f_35974_.get(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack r = s.m_41777_();
		r.m_41764_(Math.min(amount, s.m_41613_()));
		s.m_41774_(r.m_41613_());
		return r;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !stack.m_41619_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		// Whatever does not fit stays in the passed stack, unlike Minecraft, which drops the
		// leftover at the player.
		m_36054_(stack);
	}
}
