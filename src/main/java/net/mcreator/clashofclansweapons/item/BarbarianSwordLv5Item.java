/*
 * Same layout as the level 4 sword but with larger constants: m_6609_ gives 500 and m_6631_ gives
 * 4f, while the 3 and -3f SwordItem arguments stay the same.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarbarianSwordLv5Item extends SwordItem {
	public BarbarianSwordLv5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			// Raised from 9 at level 4 to 12 here, and level 6 uses 15.
			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_WEAPONS));
	}
}
