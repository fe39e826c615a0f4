/*
 * Sword item built from an anonymous Tier whose methods return fixed constants, with 3 and -3f as
 * the extra SwordItem constructor arguments and TAB_WEAPONS passed to m_41491_.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarbarianSwordLv4Item extends SwordItem {
	public BarbarianSwordLv4Item() {
		super(new Tier() {
			public int m_6609_() {
				// Across the Barbarian levels this value rises by 50 per level: 450 here, then
				// 500, 550 and 600.
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_WEAPONS));
	}
}
