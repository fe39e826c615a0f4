/*
 * Item for TAB_BUILDINGS that passes 1 to m_41487_. When used on a block, and only if m_5776_ is
 * false for the context's level, it spawns a LogTrapEntity one above the clicked position, rotated
 * with the player's m_146908_ and m_146909_ values. It then shrinks the held stack.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.entity.LogTrapEntity;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class LogTrapItem extends Item {
	public LogTrapItem() {
		super(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_BUILDINGS).m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = super.m_6225_(context);
		if (!context.m_43725_().m_5776_()) {
			LogTrapEntity logtrap = new LogTrapEntity(ClashofclansweaponsModEntities.LOG_TRAP.get(), context.m_43725_());
			// Only the second component is offset. Example: clicked components (10, 64, -5) place
			// the trap at (10, 65, -5).
			logtrap.m_7678_(context.m_8083_().m_123341_(), context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_(), context.m_43723_().m_146908_(), context.m_43723_().m_146909_());
			context.m_43725_().m_7967_(logtrap);
		}
		// This sits outside the m_5776_ check, so m_41774_(1) runs on both branches. Th14Item
		// differs: it shrinks its stack only after spawning.
		context.m_43722_().m_41774_(1);
		return result;
	}
}
