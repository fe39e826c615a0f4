/*
 * Sword item (m_6609_ 1000, m_6631_ 5f, SwordItem arguments 3 and -2.4f). After the normal hit
 * handling, it passes the hit entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values to
 * PekkaswordLv1LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.mcreator.clashofclansweapons.procedures.PekkaswordLv1LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PekkaswordLv1Item extends SwordItem {
	public PekkaswordLv1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_WEAPONS));
	}

	/**
	 * Only the struck entity, the second parameter, supplies the procedure's arguments.
	 * sourceentity is used only by super, whose boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PekkaswordLv1LivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
