/*
 * Slotless menu for DARK_ELXIIR_STORAGE_6_GUI. The player, level and block position come from
 * BlockGUIMenu via the extra data, and the static guistate map is common to every instance.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class DarkElxiirStorage6GUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DarkElxiirStorage6GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.DARK_ELXIIR_STORAGE_6_GUI.get(), id, inv, extraData);
	}
}
