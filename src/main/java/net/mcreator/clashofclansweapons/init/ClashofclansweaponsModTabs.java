/*
 * Holds four creative tabs as mutable static fields that stay null until load() creates them; each
 * anonymous tab overrides m_6976_ to return a stack of one mod item.
 */
package net.mcreator.clashofclansweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ClashofclansweaponsModTabs {
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_SPELLS;
	public static CreativeModeTab TAB_BUILDINGS;

	public static void load() {
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up through get() only when m_6976_ is called, not inside
				// load(), so load() can run before the item registry fires.
				return new ItemStack(ClashofclansweaponsModItems.BARBARIAN_SWORD_LV_7.get());
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClashofclansweaponsModItems.ELIXIR.get());
			}
		};
		TAB_SPELLS = new CreativeModeTab("tabspells") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClashofclansweaponsModItems.LIGHTING_SPELL.get());
			}
		};
		TAB_BUILDINGS = new CreativeModeTab("tabbuildings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClashofclansweaponsModItems.TH_14.get());
			}
		};
	}
}
