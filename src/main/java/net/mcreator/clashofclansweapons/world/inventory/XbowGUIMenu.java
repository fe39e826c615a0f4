/*
 * Slotless XBOW_GUI menu. BlockGUIMenu stores the player, level and extra-data position, and
 * guistate is one static map that every instance shares.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class XbowGUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public XbowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.XBOW_GUI.get(), id, inv, extraData);
	}
}
