/*
 * Runs each tick while the menu is open. It overwrites slot 0 of the server player's current menu
 * with five of a vanilla item and slot 1 with one BOOK_OF_BUILDING, broadcasting after each.
 * Anything a player puts into or takes from these two slots is replaced on the next tick.
 */
package net.mcreator.clashofclansweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuilderGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A new stack is built on every call, so the slot never holds a stack object left over
			// from an earlier tick.
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(5);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ClashofclansweaponsModItems.BOOK_OF_BUILDING.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
