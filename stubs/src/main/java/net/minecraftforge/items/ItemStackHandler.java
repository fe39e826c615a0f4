// Stand-in for Forge's ItemStackHandler: a fixed array of stacks.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * No insertItem or NBT saving, unlike Forge.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	private void check(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		check(slot);
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		check(slot);
		return stacks[slot];
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		if (amount == 0 || cur.m_41619_())
			return ItemStack.f_41583_;
		// Caps only at the stack's count; Forge also caps at the max stack size.
		int n = Math.min(amount, cur.m_41613_());
		ItemStack out = cur.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			if (n == cur.m_41613_())
				stacks[slot] = ItemStack.f_41583_;
			else {
				ItemStack left = cur.m_41777_();
				left.m_41764_(cur.m_41613_() - n);
				stacks[slot] = left;
			}
			onContentsChanged(slot);
		}
		return out;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
