/*
 * Item for TAB_BUILDINGS that passes 1 to m_41487_. When used on a block, it spawns a
 * TownHall14Entity of the registered TH14 type one above the clicked position and uses up one
 * item. Both steps happen only when m_5776_ is false.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.entity.TownHall14Entity;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class Th14Item extends Item {
	public Th14Item() {
		super(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_BUILDINGS).m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult use = super.m_6225_(context);
		if (!context.m_43725_().m_5776_()) {
			TownHall14Entity th = new TownHall14Entity(ClashofclansweaponsModEntities.TH14.get(), context.m_43725_());
			// m_6027_ receives only the three position components and no rotation. For example, a
			// click at (0, 70, 0) puts the entity at (0, 71, 0).
			th.m_6027_(context.m_8083_().m_123341_(), context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_());
			context.m_43725_().m_7967_(th);
			context.m_43722_().m_41774_(1);
		}
		return use;
	}
}
