/*
 * Trades items inside the block entity at x, y, z through its item handler. When slot 0 holds
 * exactly 8 and slot 1 is empty, 8 are removed from slot 0 and one NIGHT_WITCH_ITEM is put in slot
 * 1. When slot 0 holds exactly 7 and slot 1 is empty, 7 are removed and one CANNON_CART_ITEM is
 * given. Both checks run in order within one call, and each reads the counts afresh. Only the
 * count in slot 0 is compared, never which item it is.
 */
package net.mcreator.clashofclansweapons.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ButtonBBClickezProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getAmount returns 0 both for an empty slot and when there is no block entity or item
		// handler, so a missing block entity fails the == 8 test.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 0) == 8 && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) == 0) {
			{
				// Slot 0 is copied, shrunk and written back; with a count of exactly 8, this
				// leaves slot 0 empty.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(8);
							_ihm.setStackInSlot(0, _setstack);
						}
					});
			}
			{
				// Slot 1 is replaced outright rather than added to; it was confirmed empty by the
				// check above.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				ItemStack _setstack = new ItemStack(ClashofclansweaponsModItems.NIGHT_WITCH_ITEM.get());
				_setstack.m_41764_(1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(1, _setstack);
					});
			}
		}
		// Runs after the first trade. If that trade fired, slot 0 is now 0 and slot 1 holds one
		// item, so this check fails and one call makes at most one trade. For example, 7 in slot 0
		// with slot 1 empty passes only this second test.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 0) == 7 && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) == 0) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm) {
							// Copy, shrink by 7 and write back, leaving slot 0 empty.
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(7);
							_ihm.setStackInSlot(0, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				ItemStack _setstack = new ItemStack(ClashofclansweaponsModItems.CANNON_CART_ITEM.get());
				_setstack.m_41764_(1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(1, _setstack);
					});
			}
		}
	}
}
