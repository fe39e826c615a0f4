/*
 * Returns whether the entity passes a check gated by the MODE2018 game rule. With the rule off,
 * the answer is always true. With it on, slot 0 of the entity's item handler must hold ELIXIR or
 * DARK_ELIXIR. A null entity gives false before the rule is read.
 */
package net.mcreator.clashofclansweapons.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModGameRules;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class CheckIf2019Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((world.m_6106_().m_5470_().m_46207_(ClashofclansweaponsModGameRules.MODE2018))) {
			// getItemStack starts from an empty stack and copies slot 0 only if the entity has an
			// item handler. An entity without one therefore reads as empty, and the method returns
			// false while the rule is on.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, entity)).m_41720_() != ClashofclansweaponsModItems.ELIXIR.get() && (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, entity)).m_41720_() != ClashofclansweaponsModItems.DARK_ELIXIR.get()) {
				return false;
			}
			return true;
		} else {
			return true;
		}
	}
}
