/*
 * Item for TAB_SPELLS that, when used on a block, runs the default use-on handling. It then passes
 * context.m_43725_(), the three components of context.m_8083_() and the used stack to
 * LightingSpellRightClickedOnBlockProcedure.
 */
package net.mcreator.clashofclansweapons.item;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.mcreator.clashofclansweapons.procedures.LightingSpellRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class LightingSpellItem extends Item {
	public LightingSpellItem() {
		super(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_SPELLS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The procedure always runs after super, whatever super returned. Its effects have no bearing
	 * on the InteractionResult handed back, which is super's.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		LightingSpellRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return retval;
	}
}
