/*
 * Sword item with the highest Barbarian constants (600 and 5f) that keeps the normal SwordItem hit
 * handling and also hands each hit target to Entityhittedbarbaianswordlv7Procedure.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.mcreator.clashofclansweapons.procedures.Entityhittedbarbaianswordlv7Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarbarianSwordLv7Item extends SwordItem {
	public BarbarianSwordLv7Item() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
	 * Runs the base hit logic first and keeps its boolean, then passes only the struck entity, not
	 * sourceentity, to the procedure. Nothing the procedure does changes the value returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Entityhittedbarbaianswordlv7Procedure.execute(entity);
		return retval;
	}
}
