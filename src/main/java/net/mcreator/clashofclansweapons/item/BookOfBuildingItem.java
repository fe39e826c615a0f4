/*
 * Item that passes TAB_ITEMS and 64 to its Properties builder and is marked Rarity.UNCOMMON. Its
 * Properties calls are chained on one builder before that builder reaches the Item constructor.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * m_6164_ returns EAT and m_8105_ returns 0, and the base class handles everything else.
 */
public class BookOfBuildingItem extends Item {
	public BookOfBuildingItem() {
		super(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
