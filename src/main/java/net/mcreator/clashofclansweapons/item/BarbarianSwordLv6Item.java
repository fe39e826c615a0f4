/*
 * Sword item with an anonymous Tier of constants, where 550 and 4.5f are the values raised from
 * level 5, that also appends one fixed line of text to the tooltip list it is given.
 */
package net.mcreator.clashofclansweapons.item;

import java.util.List;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BarbarianSwordLv6Item extends SwordItem {
	public BarbarianSwordLv6Item() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_WEAPONS));
	}

	/**
	 * Appends to the list the caller passes in. super runs first, so any lines the base class adds
	 * come before this description.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An upgraded barbarian sword, made with solid rock."));
	}
}
