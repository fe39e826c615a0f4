/*
 * Item marked Rarity.RARE that passes 90 to m_41503_. Its getContainerItem returns a fresh stack
 * whose m_41773_ counter is one higher than the input's, or f_41583_ once that counter reaches the
 * limit read from m_41776_.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS).m_41503_(90).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Example: an input whose m_41773_ is 5 gives a new stack set to 6. When the incremented value
	 * is at or above m_41776_ of the new stack, f_41583_ is returned instead.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
