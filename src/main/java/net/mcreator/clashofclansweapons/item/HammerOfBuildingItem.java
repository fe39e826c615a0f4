/*
 * Item marked Rarity.RARE that passes 1 to m_41487_ and reports true from m_41470_.
 * getContainerItem returns a brand-new stack of this item, so the remainder never depends on the
 * stack passed in. It also adds a usage hint to its tooltip.
 */
package net.mcreator.clashofclansweapons.item;

import java.util.List;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HammerOfBuildingItem extends Item {
	public HammerOfBuildingItem() {
		super(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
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
	 * Builds a new stack on each call rather than returning the argument, so no state of the input
	 * stack shows up in the result.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns 10, while every other item here that overrides this method returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use this hammer to upgrade a building to the next level!"));
	}
}
