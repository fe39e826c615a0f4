/*
 * Menu with two item slots backed by the item handler of the block entity at the menu's position,
 * followed by 27 main inventory slots and 9 hotbar slots of the player. When no block entity or
 * handler is found, a private two-slot ItemStackHandler is used instead, and on the server its
 * contents go to the player when the menu closes. Shift-click moves stacks out of the two machine
 * slots into the player's slots, and from the player's slots toward the machine slots.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.CapabilityItemHandler;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

public class BarracksGUIMenu extends BlockGUIMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Becomes true only when the block entity supplied its item handler; while false, m_6877_
	 * hands the private handler's items to the player.
	 */
	private boolean bound = false;

	public BarracksGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ClashofclansweaponsModMenus.BARRACKS_GUI.get(), id, inv, extraData);
	}

	protected BarracksGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockEntity ent = this.world.m_7702_(new BlockPos(x, y, z));
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// These two slots are added before any player slot, which gives them menu indices 0 and 1;
		// m_7648_ relies on that split at index 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 21)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 21)));
		// Player inventory indices 9 to 35 in three rows of nine at 18-pixel spacing from (8, 84).
		// For example, si = 1 and sj = 2 gives inventory index 20 drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 along y = 142, below the three rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From slot 0 or 1, m_38903_ tries the whole player range from 2 up to the slot count
			// with the true flag; from a player slot it targets only the range 0 to 1. On failure,
			// nothing is returned as moved.
			if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			// An emptied source slot is set to the empty stack, otherwise m_6654_ is called on it;
			// the copy taken before the move is what gets returned.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs only on the server side and only for an unbound menu: each private slot's full
		// count is extracted and given to the player's inventory.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	/**
	 * Exposes the two machine slots, keyed 0 and 1, through the Supplier interface.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
