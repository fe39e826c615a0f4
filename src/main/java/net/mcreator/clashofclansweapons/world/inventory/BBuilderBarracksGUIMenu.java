/*
 * Barracks menu registered under B_BUILDER_BARRACKS_GUI. Its slot layout, shift-click moves and
 * item return on close all come from BarracksGUIMenu's protected constructor; only the menu type
 * and this class's static guistate differ.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class BBuilderBarracksGUIMenu extends BarracksGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BBuilderBarracksGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.B_BUILDER_BARRACKS_GUI.get(), id, inv, extraData);
	}
}
